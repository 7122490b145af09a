// Stand-in for Compose UI's MultiParagraph under the minified name ts2: h holds the laid-out paragraphs in order
// ({@link g93}).
package unnamed;

import java.util.ArrayList;

public final class ts2 {
    public final ArrayList h;

    /** paint(canvas, brush, alpha, shadow, decoration, style) and paint(canvas, colour, ...): nothing is drawn. */
    public static void j(ts2 paragraphs, m20 canvas, tx brush, float alpha, n64 shadow, tn4 decoration, bx0 style) {
    }

    public static void i(ts2 paragraphs, m20 canvas, long color, n64 shadow, tn4 decoration, bx0 style) {
    }

    public ts2(ArrayList paragraphs) {
        this.h = paragraphs;
    }
}
