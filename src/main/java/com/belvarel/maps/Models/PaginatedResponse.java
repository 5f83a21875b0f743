package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of a listing: the number of entries, the page index and the entries themselves.
 */
public class PaginatedResponse {
    public int total;
    public int current_page;
    /**
     * Starts null, and nothing derives total from it; callers keep them in step.
     */
    public List<ListItem> data;
}
