/*
 * Checks that InitialContent.init() returns a first page of fifty Addon entries, with total equal
 * to the list size, page index zero, distinct ids, known first and last entries, and an intact
 * Cyrillic description. Each test calls init itself, and one test changes a result to show that a
 * later call is unaffected.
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
     * Casting fails with ClassCastException if the entry is another ListItem kind, and get fails
     * for an index past the list.
     */
    private static ListItem.Addon addonAt(PaginatedResponse response, int index) {
        return (ListItem.Addon) response.data.get(index);
    }

    @Test
    public void initBuildsTheFirstPageOfFiftyAddons() {
        PaginatedResponse response = InitialContent.init();

        assertEquals(50, response.total);
        assertEquals(0, response.current_page);
        assertEquals(50, response.data.size());
        for (ListItem item : response.data) {
            assertTrue(item instanceof ListItem.Addon);
        }
        assertEquals(260, addonAt(response, 0).id);
        assertEquals("Map Of Tomb Crafter 4: Illuminati [Adventure]", addonAt(response, 0).title);
        assertEquals(3263, addonAt(response, 49).id);
        assertEquals("DiseaseCraft PE", addonAt(response, 49).title);
    }

    @Test
    public void totalMatchesTheListAndIdsAreDistinct() {
        PaginatedResponse response = InitialContent.init();

        assertEquals(response.data.size(), response.total);
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < response.data.size(); i++) {
            // HashSet.add returns false on a repeat, so the failure message names the first id
            // seen twice.
            assertTrue("repeated id " + addonAt(response, i).id, ids.add(addonAt(response, i).id));
        }
    }

    @Test
    public void twoCallsShareNoState() {
        PaginatedResponse first = InitialContent.init();
        // Changing the title and clearing the list pass only if init builds new objects on each
        // call.
        addonAt(first, 0).title = "changed";
        first.data.clear();

        PaginatedResponse second = InitialContent.init();
        assertEquals(50, second.data.size());
        assertEquals("Map Of Tomb Crafter 4: Illuminati [Adventure]", addonAt(second, 0).title);
    }

    @Test
    public void cyrillicDescriptionSurvivesTheBuild() {
        ListItem.Addon addon = addonAt(InitialContent.init(), 7);

        assertEquals(2508, addon.id);
        // Escaped code points keep this check independent of the source file's encoding.
        assertTrue(addon.description.startsWith("\u0423\u0434\u0438\u0432\u0438\u0442\u0435 \u0441\u0432\u043e\u0438\u0445"));
    }
}
