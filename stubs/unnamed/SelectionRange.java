// Stand-in for Compose's TextRange companion under the name SelectionRange: NONE is the empty range at 0.
package unnamed;

public final class SelectionRange {
    public static final int NONE = 0;

    private SelectionRange() {
    }
}
