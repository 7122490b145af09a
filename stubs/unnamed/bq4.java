// Stand-in for Compose UI's TextLayoutResult under the minified name bq4: the text a layout was made for (nothing is measured under the host): its input, paragraphs and size.
package unnamed;

public final class bq4 {
    public final Object text;

    /** The layout's input (a), its paragraphs (b) and size (c, packed). */
    public aq4 a;
    public ts2 b;
    public long c;

    /** hasVisualOverflow: nothing is measured under the host, so nothing overflows. */
    public boolean d() {
        return false;
    }

    /** getPathForRange: no path, as nothing is laid out. */
    public Object i(int start, int end) {
        return null;
    }

    public bq4(Object text) {
        this.text = text;
    }
}
