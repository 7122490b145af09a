// The Kotlin stdlib's EmptyMap under another name, as a layout's alignment lines: EMPTY is the one empty map
// (LayoutAlignments), as EmptyMapValue hands it out.
package unnamed;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final LayoutAlignments EMPTY = LayoutAlignments.EMPTY;
}
