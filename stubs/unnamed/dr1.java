// Stand-in for Compose's PointerHoverIconModifierNode under the minified name dr1: the icon (w), whether the pointer
// is in bounds (x), the touch bounds expansion (v); W0 shows the icon.
package unnamed;

public abstract class dr1 extends cr2 {
    public Object w;
    public boolean x;
    public fv0 v;
    public Object shownIcon;

    public dr1(Object icon, fv0 touchBoundsExpansion) {
        this.w = icon;
        this.v = touchBoundsExpansion;
    }

    public void W0() {
        this.shownIcon = w;
    }
}
