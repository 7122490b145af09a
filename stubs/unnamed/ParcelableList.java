// Stand-in for a list read back from a Parcel under the scrambled name ParcelableList (a saved list state): the
// values read, empty when none were.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ParcelableList {
    public final List items;

    public ParcelableList() {
        this(Collections.emptyList());
    }

    public ParcelableList(List items) {
        this.items = items;
    }
}
