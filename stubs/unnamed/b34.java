// Stand-in for Compose UI's SemanticsActions under the minified name b34: a, the GetTextLayoutResult action key; c, OnLongClick.
package unnamed;

public final class b34 {
    public static final r34 a = new r34("GetTextLayoutResult");
    /** OnLongClick. */
    public static final r34 c = new r34("OnLongClick");

    private b34() {
    }
}
