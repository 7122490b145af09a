// Stands in for composable functions under the minified name i35 (a tooltip action) whose bodies are not given
// here: the content lambdas among the arguments run, nothing is drawn.
package unnamed;

public final class i35 {
    private i35() {
    }
    /**
     * The text context menu's process-text items: one per activity that processes plain text (ACTION_PROCESS_TEXT),
     * added to the builder's components.
     */
    public static void D(bn4 builder, android.content.Context context, boolean editable, String text, long selection) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            builder.a.a(info);
        }
    }

    public static void x(Object... args) {
        Composer.compose(args);
    }

    private static zt1 settingsIcon;

    /** An icon of the settings rows: a placeholder icon (no path), as its path is unknown. */
    public static zt1 U() {
        if (settingsIcon == null) {
            settingsIcon = new yt1("i35.U", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return settingsIcon;
    }

    /** A switch row with title and subtitle: its texts are kept (a tap on them toggles the switch), its content lambdas run. */
    public static void q(Object... args) {
        Composer.onTap(args, () -> {
            Composer.emitText(args[0]);
            Composer.emitText(args[1]);
            Composer.compose(args);
        });
    }

    /** The update prompt's Outlined.SystemUpdate icon, built on first use. */
    public static zt1 d;

    /** The text field's label top padding (a Dp the composer's locals give): nothing is measured here. */
    public static float Z(Composer composer) {
        return UiValues.floatValue("i35.Z");
    }
}
