// Stand-in for Compose foundation's CursorAnimationState under the minified name sj0: whether the cursor blinks;
// nothing is drawn in the host.
package unnamed;

public final class sj0 {
    public final boolean animate;

    public sj0(boolean animate) {
        this.animate = animate;
    }
}
