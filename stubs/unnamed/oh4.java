// Stand-in for the Compose runtime's structuralEqualityPolicy under the minified name oh4 (i); kind 29 is an ownership
// token of the persistent hash map builder (tc3).
package unnamed;

public final class oh4 {
    public static final ud4.Policy i = ud4.Policy.STRUCTURAL;

    private oh4() {
    }

    /** The kind of the R8-merged class this name also stands for; 29 is kotlinx.collections.immutable's
     * MutabilityOwnership, a token whose identity tells which builder owns a node. */
    public int kind;

    public oh4(int kind) {
        this.kind = kind;
    }
    /** Image(drawable) as AppWidgetHelper's drawDrawable restarts it (kind 11): a box that draws the drawable behind
     * it; nothing is drawn on the host. */
    public void b(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
    }
}
