package unnamed;

import java.util.Objects;

/** Stand-in for Compose foundation's style helpers under the name StyleUtils. */
public final class StyleUtils {
    /** The brush of a style that sets none. */
    public static final BrushValue DEFAULT_BRUSH = new BrushValue();

    private StyleUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
