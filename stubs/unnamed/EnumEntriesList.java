// Stand-in for kotlin.enums.EnumEntriesList, the read-only list an enum's entries property gives.
package unnamed;

import java.util.AbstractList;

public final class EnumEntriesList extends AbstractList implements IndexedCollection, kotlin.enums.EnumEntries {
    private final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public int itemCount() {
        return entries.length;
    }
}
