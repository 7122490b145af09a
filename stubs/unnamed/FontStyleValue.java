// Stands in for a font style (Compose's and Glance's FontStyle): italic or not. The no-argument form is the normal
// style.
package unnamed;

public final class FontStyleValue {
    public final boolean italic;

    /** The style's value as Compose numbers it: 0 normal, 1 italic. */
    public final int value;

    public FontStyleValue(boolean italic) {
        this.italic = italic;
        this.value = italic ? 1 : 0;
    }

    public FontStyleValue() {
        this(false);
    }
}
