package unnamed;

/** Stand-in for Compose text's TextDecoration under the scrambled name TextLineDecoration: a mask of lines (1 underline, 2 line-through). */
public final class TextLineDecoration {
    public static final TextLineDecoration none = new TextLineDecoration(0);
    public static final TextLineDecoration underline = new TextLineDecoration(1);
    public static final TextLineDecoration lineThrough = new TextLineDecoration(2);
    public final int mask;

    public TextLineDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLineDecoration && ((TextLineDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
