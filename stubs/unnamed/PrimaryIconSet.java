// Stand-in for the app's Material icon set (filled icons) under the scrambled name PrimaryIconSet; its art
// is missing, so each icon is the app's plain placeholder shape.
package unnamed;

public final class PrimaryIconSet {
    private PrimaryIconSet() {
    }

    /** The GS Flex Customizer entry's icon. */
    public static VectorIcon flexIcon() {
        return AppUiHelpers.placeholderIcon();
    }
}
