// Stands in for a font style (Compose's and Glance's FontStyle): italic or not. The no-argument form is the normal
// style.
package unnamed;

public final class FontStyleValue {
    public final boolean italic;

    public FontStyleValue(boolean italic) {
        this.italic = italic;
    }

    public FontStyleValue() {
        this(false);
    }
}
