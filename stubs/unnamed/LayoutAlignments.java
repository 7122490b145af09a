// Stands in for the Kotlin stdlib empty map (kotlin.collections.EmptyMap) under a scrambled name:
// one immutable empty map, reached under the names the callers use. Raw, so it assigns to a map of
// any key and value types as the stdlib's does.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class LayoutAlignments extends AbstractMap {
    public static final LayoutAlignments EMPTY = new LayoutAlignments();
    public static final LayoutAlignments EMPTY_MAP = EMPTY;
    public static final LayoutAlignments NONE = EMPTY;
    public static final LayoutAlignments DEFAULT = EMPTY;
    public static final LayoutAlignments emptyMap = EMPTY;

    private LayoutAlignments() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
