package unnamed;

/** Stand-in for small library helpers under a scrambled name: a class described in an error, a canvas restored. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** The builder's text followed by the class's name, as the type-system error reads. */
    public static String describeClass(Object reflection, Class type, StringBuilder builder) {
        return builder.append(type.getName()).toString();
    }

    /** Compose's DrawContext restore after withTransform: the canvas back and the size put back. */
    public static void restoreCanvas(DrawingContext drawContext, long size) {
        StringFormat.restoreCanvas(drawContext, size);
    }
}
