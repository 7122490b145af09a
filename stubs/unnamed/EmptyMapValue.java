// The Kotlin stdlib's EmptyMap under another name: INSTANCE is the one empty map (LayoutAlignments).
package unnamed;

public final class EmptyMapValue {
    private EmptyMapValue() {
    }

    public static final LayoutAlignments INSTANCE = LayoutAlignments.EMPTY;
}
