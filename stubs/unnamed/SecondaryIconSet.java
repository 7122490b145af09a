// Stand-in for the app's Material icon set (outlined icons) under the scrambled name SecondaryIconSet; its
// art is missing, so each icon is the app's plain placeholder shape.
package unnamed;

public final class SecondaryIconSet {
    private SecondaryIconSet() {
    }

    /** The GS Flex Customizer entry's second icon. */
    public static VectorIcon flexIcon() {
        return AppUiHelpers.placeholderIcon();
    }
}
