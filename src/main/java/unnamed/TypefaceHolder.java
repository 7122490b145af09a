package unnamed;

/**
 * Wraps one font resource; the field is final after construction.
 */
public final class TypefaceHolder {
    public final FontResource font;
    /** The font family resolver a span's typeface is resolved with, and the last result that can change. */
    public Object fontResolver;
    public ResolvedTypefaceEntry lastResolved;

    public TypefaceHolder(FontResource fontResource) {
        this.font = fontResource;
    }
}
