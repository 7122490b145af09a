// Stand-in for Compose's SemanticsProperties under the minified name o34; e is the key set by the semantics block.
package unnamed;

public final class o34 {
    public static final Object e = new Object();

    private o34() {
    }
}
