package unnamed;

/** The "gs_flex_customizer" customizer entry. */
public final class GsFlexCustomizer extends CustomizerBase {
    /**
     * Single shared instance, built once in the static initializer when the class is first loaded.
     */
    public static final GsFlexCustomizer GS_FLEX_CUSTOMIZER;

    // Initialize the GsFlexCustomizer instance with its parameters.
    static {
        GS_FLEX_CUSTOMIZER = new GsFlexCustomizer(
            "gs_flex_customizer",
            "GS Flex Customizer",
            PrimaryIconSet.flexIcon(),
            SecondaryIconSet.flexIcon()
        );
    }

    // Passes the id, label and both icons to the base class.
    public GsFlexCustomizer(String id, String label, IconAsset icon, IconAsset secondaryIcon) {
        super(id, label, icon, secondaryIcon);
    }
}
