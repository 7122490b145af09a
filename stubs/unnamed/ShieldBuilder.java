// Stand-in for the foundation's LazyListScope under the name ShieldBuilder: items(count, key, contentType, itemContent) adds count items; the items are kept in order so a list can compose them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShieldBuilder {
    /** The item blocks added, each with its count, key and content type functions. */
    public final List<Object[]> added = new ArrayList<>();

    public void items(int count, Object key, Object contentType, ComposableBlock itemContent) {
        added.add(new Object[] {count, key, contentType, itemContent});
    }
}
