// Stand-in for Compose UI's ParagraphInfo under the minified name g93: a is the laid-out paragraph, which paints
// itself on a canvas (g) and has a height (b).
package unnamed;

public final class g93 {
    public final Paragraph a;

    public g93(Paragraph a) {
        this.a = a;
    }

    /** A laid-out paragraph: paints itself and tells its height. */
    public interface Paragraph {
        void g(m20 canvas, tx brush, float alpha, n64 shadow, tn4 decoration, bx0 drawStyle);

        float b();
    }
}
