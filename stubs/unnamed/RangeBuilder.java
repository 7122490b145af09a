package unnamed;

/** Stand-in for Compose text's AnnotatedString.Builder under the scrambled name RangeBuilder: texts appended in order (styles are not kept, as nothing is drawn). */
public final class RangeBuilder {
    private final StringBuilder text = new StringBuilder();

    public RangeBuilder(Range start) {
        append(start);
    }

    public void append(Range range) {
        text.append(range.text);
    }

    public Range build() {
        return new Range(text.toString());
    }
}
