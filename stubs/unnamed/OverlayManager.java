// Stand-in for kotlinx.coroutines' debug-string helpers (DebugStringsKt: hexAddress) under the name OverlayManager,
// which the coroutine files use: an object's identity hash in hex, for toString. It also stands in for the Material
// list item's size tokens (dp) and container colour role, which ScaffoldKt reads under this name.
package unnamed;

public final class OverlayManager {
    private OverlayManager() {
    }

    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static String hexId(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** A card's border when it has none (the release card passes it under this name). */
    public static final UiValue NONE = UiValue.of("OverlayManager.NONE");

    /** The list item's container colour role. */
    public static final UiValue containerRole = UiValue.of("OverlayManager.containerRole");
    /** Minimum heights of a one-, two- and three-line item. */
    public static final float iconPadding = 56.0F;
    public static final float secondaryHeight = 72.0F;
    public static final float defaultHeight = 88.0F;
    public static final float startPadding = 16.0F;
    public static final float itemSpacing = 16.0F;
    public static final float itemPadding = 8.0F;
    public static final float itemHeight = 16.0F;

    /** A descriptor rendered as text, for a debug listing. */
    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
