// Stands in for a font weight (Compose's and Glance's FontWeight): its weight from 1 to 1000. The no-argument form is
// the bold weight the widget texts use.
package unnamed;

public final class FontWeightValue {
    public final int weight;

    /**
     * Unlike Compose's FontWeight, which throws for a weight outside 1 to 1000, any weight is kept
     * unchecked.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    public FontWeightValue() {
        this(700);
    }

    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    /** The weight a settings sheet's title takes (FontWeight.Bold). */
    public static final FontWeightValue TITLE = new FontWeightValue(700);

    /** FontWeight.Bold under the name the whitelist sheet reads it by. */
    public static final FontWeightValue bold = new FontWeightValue(700);
}
