// Stand-in for Compose UI's SemanticsActions under the minified name b34: a, the GetTextLayoutResult action key.
package unnamed;

public final class b34 {
    public static final r34 a = new r34("GetTextLayoutResult");

    private b34() {
    }
}
