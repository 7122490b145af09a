package unnamed;

/** Stand-in for Compose UI's clip modifier under the minified name xm3 (k is Modifier.clip(shape)); nothing is drawn, so it hands back the modifier. T, U, V, W, X are the keys of the
 * text context-menu items Cut, Copy, Paste, Select all and Autofill. */
public final class xm3 {
    /** A two-way converter that keeps the value as it is (a float is its own one-number vector here). */
    public static final ow4 Y = new ow4(v -> v, v -> v);
    public static final Object T = new Object();
    public static final Object U = new Object();
    public static final Object V = new Object();
    public static final Object W = new Object();
    public static final Object X = new Object();
    /** The shape token of the navigation bar's active indicator (ShapeKeyTokens.CornerFull), f74.a gives its shape. */
    public static final String G = "CornerFull";

    /** Two fixed content slots a top app bar gets from its callers (title and navigation), which emit nothing here. */
    public static final ua0 y = new ua0(0, true, new ComposableBlock.Nothing());
    public static final ua0 z = new ua0(0, true, new ComposableBlock.Nothing());
    /** The fixed content slots of an app row: the icon image's content and the remove button's icon, which emit nothing here. */
    public static final ua0 f = new ua0(0, true, new ComposableBlock.Nothing());
    public static final ua0 g = new ua0(0, true, new ComposableBlock.Nothing());

    /** A fixed content slot of an app icon image; it has no body here, so it emits nothing. */
    public static final ua0 q = new ua0(0, true, new ComposableBlock.Nothing());

    private xm3() {
    }

    /** Modifier.clipToBounds. */
    public static dr2 l(dr2 modifier) {
        // Returns the same modifier, whereas Compose's clipToBounds chains a layer that clips
        // drawing to the bounds.
        return modifier;
    }

    public static dr2 k(dr2 modifier, q64 shape) {
        // Returns the same modifier, whereas Compose's clip chains a layer that clips content to
        // the shape.
        return modifier;
    }

    private static zt1 settingsIcon;

    /** An icon of the settings rows: a placeholder icon (no path), as its path is unknown. */
    public static zt1 q() {
        if (settingsIcon == null) {
            settingsIcon = new yt1("xm3.q", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return settingsIcon;
    }

    /** The fixed content slot of the hourly carryover dialog's confirm button; it has no body here, so it emits nothing. */
    public static final ua0 e = new ua0(0, true, new ComposableBlock.Nothing());
}
