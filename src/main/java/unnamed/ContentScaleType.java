/*
 * Enum of content scale modes, each carrying a fixed number, with UNRECOGNIZED at -1.
 */
package unnamed;

public enum ContentScaleType implements EnumLite {
    UNSPECIFIED_CONTENT_SCALE(0),
    FIT(1),
    CROP(2),
    FILL_BOUNDS(3),
    UNRECOGNIZED(-1);

    public final int number;

    ContentScaleType(int i) {
        this.number = i;
    }
}
