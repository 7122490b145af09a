package unnamed;

/**
 * Stand-in for Compose UI text's SpanStyle under the name SpanStyleRecord (color, font size, weight, ... text
 * decoration, with the defaults mask as the last value). Nothing is drawn; it keeps what it was given.
 */
public final class SpanStyleRecord extends UiValue {
    public SpanStyleRecord(Object... args) {
        super("SpanStyleRecord", args);
    }
}
