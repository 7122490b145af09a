// Stand-in for the foundation's Arrangement.SpacedAligned under the minified name pn: the space between items (dp),
// whether it mirrors in right-to-left layouts, and the alignment lambda ({@link x10}); nothing is measured here.
package unnamed;

public final class pn {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public pn(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
