package v;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.contextmenu ContextMenuScope under the name the code uses: b adds an item (label, enabled, click) to its list; a(colors, composer, changed) is Content, which shows nothing here. */
public class e_2 {
    public final List<Object[]> items = new ArrayList<>();

    public static void b(e_2 menu, Object label, boolean enabled, Object onClick) {
        menu.items.add(new Object[]{label, enabled, onClick});
    }

    public void a(a_2 colors, Object composer, int changed) {
    }
}
