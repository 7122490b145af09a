/*
 * Composable that draws a surface with the params' shape, container color and content color, fills
 * it with an indexed lambda over the same params, and registers itself to run again on
 * recomposition.
 */
package unnamed;

public final class ContentRenderer {
    public static final ContentRenderer INSTANCE = new ContentRenderer();

    public final void Render(RenderParams renderParams, Composer composer, int i) {
        composer.startRestartGroup(-433653496);
        // The params bit is 4 when the composer reports them changed and 2 otherwise, and it is
        // OR'd into the caller's flags.
        int i2 = (composer.changed(renderParams) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            long containerColor = renderParams.containerColor;
            long contentColor = renderParams.contentColor;
            SurfaceComposables.Surface(renderParams.shape, null, containerColor, contentColor, 0.0f, 0.0f, null, Lambdas.composableLambda(-1027527987, new IndexedLambda(8, renderParams), composer), composer, 12582912, 114);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls Render again with the same params and the original flags.
            endRestartGroup.updateBlock = new ComposeLambda5(this, renderParams, i, 15);
        }
    }
}
