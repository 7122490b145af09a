package unnamed;

/**
 * Wraps one font resource; the field is final after construction.
 */
public final class TypefaceHolder {
    public final FontResource font;

    public TypefaceHolder(FontResource fontResource) {
        this.font = fontResource;
    }
}
