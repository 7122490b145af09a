// Stands in for AnnotatedString.Range under the minified name lf: the item (a), start, end and tag; a(range, item, start, end, defaults) copies it with another item.
package unnamed;

public final class lf {
    public final Object a;
    public final int start;
    public final int end;
    public final String tag;

    public lf(Object a, int start, int end, String tag) {
        this.a = a;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public static lf a(lf range, Object item, int start, int defaults) {
        return new lf(item, (defaults & 2) != 0 ? range.start : start, range.end, range.tag);
    }
}
