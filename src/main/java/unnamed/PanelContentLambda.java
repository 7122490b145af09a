/*
 * Composable content lambda that captures nine panel arguments and, when invoked with a composer,
 * forwards them to PanelRenderer.render. The fields are filled in constructor-parameter order and
 * are read back in that same order for the render call, with the composer added after them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PanelContentLambda implements Function2 {
    public final boolean $enabled;
    public final Function0 $config;
    public final Modifier2 $modifier;
    public final PanelColors $textStyle;
    public final BackgroundStyle $env;
    public final TextStyle $state;
    public final boolean $flag;
    public final float $dimensions;
    public final ActionHost $content;

    public PanelContentLambda(boolean z, Function0 function0, Modifier2 modifier2, PanelColors panelColors, BackgroundStyle backgroundStyle, TextStyle textStyle, boolean flag, float f, ActionHost actionHost, int changed) {
        this.$enabled = z;
        this.$config = function0;
        this.$modifier = modifier2;
        this.$textStyle = panelColors;
        this.$env = backgroundStyle;
        this.$state = textStyle;
        this.$flag = flag;
        this.$dimensions = f;
        this.$content = actionHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags argument is built from a constant, so each invocation passes the same flags
        // whatever int it receives.
        PanelRenderer.render(this.$enabled, this.$config, this.$modifier, this.$textStyle, this.$env, this.$state, this.$flag, this.$dimensions, this.$content, composer, SpacerComposables.updateChangedFlags(100860289));
        return Unit.INSTANCE;
    }
}
