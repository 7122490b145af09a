/*
 * Composable wrapper that, when invoked with a Composer, forwards its captured state, modifier,
 * colours, enabled flag and duration to a content renderer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderContentLambda implements Function2 {
    public final StateContentRenderer content;
    public final long duration;
    public final boolean enabled;
    public final Modifier modifier;
    public final StateHolder state;
    public final ColorSet colors;

    public RenderContentLambda(StateContentRenderer contentLambda, StateHolder stateHolder, Modifier modifier, ColorSet colorSet, boolean z, long j, int i) {
        this.content = contentLambda;
        this.state = stateHolder;
        this.modifier = modifier;
        this.colors = colorSet;
        this.enabled = z;
        this.duration = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed on come from a fixed constant. The incoming change mask is unboxed but
        // does not feed them, so the renderer gets the same flags on every call.
        int iChangedFlags = ColorInterpolator.changedFlags(196609);
        this.content.render(this.state, this.modifier, this.colors, this.enabled, this.duration, composer, iChangedFlags);
        return UnitValue.INSTANCE;
    }
}
