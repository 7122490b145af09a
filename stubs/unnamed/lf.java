// Stand-in for Compose UI's AnnotatedString.Range under the minified name lf: an item a and the range from b to c it covers (AnnotatedRange is the same under its other name).
package unnamed;

public class lf {
    public final Object a;
    public final int b;
    public final int c;

    public lf(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Range.copy(item = item, start = start, ...): defaults bit 2 keeps the start, bits 4 and 8 the end and tag. */
    public static lf a(lf range, Object item, int start, int defaults) {
        return new lf(item, (defaults & 2) != 0 ? range.b : start, range.c);
    }
}
