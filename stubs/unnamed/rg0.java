// Stand-in for coil's content painter modifier element (ContentPainterElement) under the minified name rg0: the painter, alignment, content scale, alpha and colour filter it draws with (nothing is drawn under the host).
package unnamed;

public final class rg0 implements dr2 {
    public final x83 painter;
    public final o5 alignment;
    public final vg0 contentScale;
    public final float alpha;
    public final d80 colorFilter;

    public rg0(x83 painter, o5 alignment, vg0 contentScale, float alpha, d80 colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
