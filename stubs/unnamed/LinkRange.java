package unnamed;

/** Stand-in for Compose UI text's AnnotatedString.Range under the name LinkRange: an item over start..end with a tag. */
public final class LinkRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public LinkRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
