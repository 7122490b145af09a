package unnamed;

/** Stand-in for the font list adapter a typeface resolver holds (FontListFontFamilyTypefaceAdapter); kind is kept as given. */
public final class FontInterceptor {
    public final int kind;

    public FontInterceptor(int kind) {
        this.kind = kind;
    }
}
