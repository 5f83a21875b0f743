import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * A caller of InitialContent: prints the seeded first page, one line per entry.
 * Run after the build: java -cp target/classes examples/FirstPage.java
 */
public class FirstPage {
    public static void main(String[] args) {
        PaginatedResponse page = InitialContent.init();
        System.out.println("total: " + page.total);
        System.out.println("current page: " + page.current_page);
        // Loops over data.size() rather than total, so the two disagreeing cannot index past the
        // list.
        for (int i = 0; i < page.data.size(); i++) {
            // Throws ClassCastException if an entry is not an Addon.
            ListItem.Addon addon = (ListItem.Addon) page.data.get(i);
            System.out.println(i + "\t" + addon.id + "\t" + addon.title);
        }
    }
}
