/*
 * Checks InitialContent.init against the bundled first page: its count, page number, entry kinds,
 * unique ids and known titles, and that each call returns a page unaffected by edits to an earlier
 * one.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;
import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InitialContentTest {

    /**
     * Casts the entry at index to Addon, throwing ClassCastException for any other kind.
     */
    private static ListItem.Addon addon(PaginatedResponse page, int index) {
        return (ListItem.Addon) page.data.get(index);
    }

    @Test
    public void initReturnsTheBundledFirstPage() {
        PaginatedResponse page = InitialContent.init();
        assertEquals(49, page.total);
        // Total must equal the entries held, so all 49 sit on this page.
        assertEquals(page.total, page.data.size());
        assertEquals(0, page.current_page);

        Set<Integer> ids = new HashSet<>();
        String stampyTitle = null;
        for (ListItem item : page.data) {
            assertTrue(item instanceof ListItem.Addon);
            ListItem.Addon addon = (ListItem.Addon) item;
            // HashSet.add returns false for an id already seen, failing with that id in the
            // message.
            assertTrue("duplicate id " + addon.id, ids.add(addon.id));
            if (addon.id == 1297) {
                stampyTitle = addon.title;
            }
        }
        assertEquals(3003, addon(page, 0).id);
        assertEquals("Super Mob Capsule 2000 Mod", addon(page, 0).title);
        assertEquals(2034, addon(page, 48).id);
        assertEquals("Stampy\u2019s Lovely World PE Map For Minecraft PE 0.12.1", stampyTitle);
    }

    @Test
    public void eachCallBuildsItsPageFromScratch() {
        PaginatedResponse first = InitialContent.init();
        // Edits every part of the first page, including clearing its list, so a second page
        // sharing any of them would fail the checks below.
        first.total = 0;
        first.current_page = 5;
        addon(first, 0).title = "changed";
        first.data.clear();

        PaginatedResponse second = InitialContent.init();
        assertEquals(49, second.total);
        assertEquals(0, second.current_page);
        assertEquals(49, second.data.size());
        assertEquals("Super Mob Capsule 2000 Mod", addon(second, 0).title);
    }
}
