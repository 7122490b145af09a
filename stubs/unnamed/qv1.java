// Stand-in for Compose animation's InfiniteTransition under the minified name qv1: its label. Nothing animates
// here, so its animations ({@link ov1}) hold their initial values.
package unnamed;

public final class qv1 {
    public final String label;

    public qv1(String label) {
        this.label = label;
    }
}
