// Stands in for Compose foundation's TextContextMenuBuilderScope under the minified name bn4 (read observers are
// handed it as a snapshot): a the components added to the menu, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bn4 {
    public final Components a = new Components();

    /** The menu's components; a adds one at the end. */
    public static final class Components {
        public final List<Object> items = new ArrayList<>();

        public void a(Object component) {
            items.add(component);
        }
    }
}
