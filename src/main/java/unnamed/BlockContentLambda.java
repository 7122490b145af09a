/*
 * Composable two-argument lambda. When the composer decides the body must run, it wraps `body` and
 * `padding` in a ContentWrapper lambda and renders that inside a surface, using the stored header,
 * footer, border and three long values. The surface color is looked up from the surface color
 * token on each run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import unnamed.ComposeToolkit.ContentWrapper;

public final class BlockContentLambda implements Function2 {
    public final Function2 header;
    public final BrushValue footer;
    public final long border;
    public final long paddingEnd;
    public final long paddingStart;
    public final long paddingBottom;
    public final ComposableLambda body;
    public final Function2 padding;

    public BlockContentLambda(Function2 header, BrushValue footer, long border, long paddingEnd, long paddingStart, long paddingBottom, ComposableLambda body, Function2 padding) {
        this.header = header;
        this.footer = footer;
        this.border = border;
        this.paddingEnd = paddingEnd;
        this.paddingStart = paddingStart;
        this.paddingBottom = paddingBottom;
        this.body = body;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // When the composer allows skipping, nothing is drawn and the previous group is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda inner = Lambdas.composableLambda(1367541877, new ContentWrapper(this.body, this.padding, 0), composer);
            // Resolving the color during composition means a change of color scheme reaches the
            // surface on the next run.
            long colorValue = ColorScheme2.colorFor(ColorTokens.surface, composer);
            SurfaceKt.surface(inner, null, this.header, this.footer, this.border, colorValue, this.paddingEnd, this.paddingStart, this.paddingBottom, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
