// Stand-in for Compose UI's AnnotatedString.Range under the name AnnotatedRange: an item and the range it covers, the
// same as lf (which it extends, so either cast holds).
package unnamed;

public final class AnnotatedRange extends lf {
    public final Object item;
    public final int start;
    public final int end;

    /** The Range(start, end, item) form, as a parsed span is made. */
    public AnnotatedRange(int start, int end, Object item) {
        this(item, start, end);
    }

    public AnnotatedRange(Object item, int start, int end) {
        // Unlike Compose's Range, a start after end is not rejected.
        super(item, start, end);
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
