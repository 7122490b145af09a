package unnamed;

/**
 * The selectable fonts: `SYSTEM` for the device default, or one of two named families.
 */
public enum FontFamily implements FontChoice {
    /**
     * Declaration order fixes ordinal(); reordering changes any ordinal-based values.
     */
    SYSTEM,
    GOOGLE_SANS_FLEX,
    NUNITO,
}
