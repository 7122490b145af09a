// Stand-in for a read-only view over a collection under a scrambled name: items are what MultiIterator walks.
package unnamed;

import java.util.Collection;

public final class ReadOnlyView {
    public final Collection items;

    public ReadOnlyView(Collection items) {
        this.items = items;
    }
}
