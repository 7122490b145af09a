package unnamed;

/** Stand-in for Compose's ColorSpaces as the colour converter asks for the Lab space. */
public final class ColorSpaceTable {
    /**
     * A name only; it converts nothing, unlike Compose's Oklab space.
     */
    public static final ColorSpaceRef labSpace = new ColorSpaceRef("Oklab");

    private ColorSpaceTable() {
    }
}
