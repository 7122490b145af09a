// The Kotlin stdlib's EmptyMap under another name, as a layout's alignment lines: INSTANCE is the one empty map
// (LayoutAlignments).
package unnamed;

public final class EmptyLines {
    private EmptyLines() {
    }

    public static final LayoutAlignments INSTANCE = LayoutAlignments.EMPTY;
}
