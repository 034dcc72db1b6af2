package com.belvarel.maps.Models;

import java.util.ArrayList;

/**
 * One page of entries: the total number of entries, the page number and the entries themselves.
 */
public class PaginatedResponse {
    public int total;
    /**
     * Counts from zero: the bundled first page reports 0.
     */
    public int current_page;
    public ArrayList<ListItem> data;
}
