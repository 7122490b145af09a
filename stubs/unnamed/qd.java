// Stand-in for the foundation's WindowInsets under the minified name qd: the insets of one kind (left, top, right, bottom in px), zero under the host, which has no system bars.
package unnamed;

public final class qd {
    public final String name;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public qd(String name, int left, int top, int right, int bottom) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
