package com.belvarel.maps.Models;

/**
 * An entry of a page of content. Addon is the one kind of entry the bundled page holds.
 */
public class ListItem {

    /**
     * Callers cast every page entry to Addon without checking.
     */
    public static class Addon extends ListItem {
        public int id;
        public String title;
        public String description;
    }
}
