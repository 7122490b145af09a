// Stand-in for Compose UI's SpanStyle under the name TextSpanStyle: merge gives this style with another's set values over it (here the other, when given).
package unnamed;

public class TextSpanStyle {
    public TextSpanStyle merge(TextSpanStyle other) {
        return other == null ? this : other;
    }
}
