package unnamed;

// Stands in for Compose UI's TextLayoutInput under the minified name aq4: b its style, f its overflow.
public class aq4 {
    public TextStyle b;
    public int f;

    /** The text style: a the span style, b() its colour. */
    public static class TextStyle {
        public ContinuationParts.re4 a;

        public long b() {
            return a == null ? y70.i : a.a.a();
        }
    }
}
