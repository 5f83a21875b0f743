package com.belvarel.maps.Models;

/**
 * One entry of a listing. Each kind of entry is a nested subclass.
 */
public class ListItem {

    /**
     * An add-on listing: its id, title and description, set by the caller.
     */
    public static class Addon extends ListItem {
        /**
         * All three start as 0 or null until the caller assigns them.
         */
        public int id;
        public String title;
        public String description;
    }
}
