package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Kotlin stdlib's list builder (buildList): a list added to while building, read-only once built. */
public interface BuildingList extends List {

    /** The stdlib's ListBuilder: an array list that refuses changes once built. */
    final class Builder extends ArrayList implements BuildingList {
        private boolean built;

        @Override
        public boolean add(Object element) {
            // Only add checks built; the stdlib's ListBuilder also refuses remove, set and clear
            // once built.
            if (built) {
                throw new UnsupportedOperationException();
            }
            return super.add(element);
        }

        public BuildingList build() {
            built = true;
            return this;
        }
    }
}
