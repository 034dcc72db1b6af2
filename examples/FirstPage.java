import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

// Prints the bundled first page of addons: the page number and total, then each addon's id and title.
public class FirstPage {
    public static void main(String[] args) {
        PaginatedResponse page = InitialContent.init();
        System.out.println("page " + page.current_page + ", total " + page.total);
        for (ListItem item : page.data) {
            // Every bundled entry is an Addon, so this cast never throws; any other kind of entry
            // would throw ClassCastException.
            ListItem.Addon addon = (ListItem.Addon) item;
            System.out.println(addon.id + " " + addon.title);
        }
    }
}
