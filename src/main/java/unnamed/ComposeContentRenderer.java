/*
 * Stores every argument of one ComposeDp.render call so the same render can be replayed later as a
 * two-argument callback. invoke takes the composer and a changed value, then calls render with the
 * stored scope, callbacks, state, modifier, options, content and colors plus freshly computed
 * flags.
 */
package unnamed;

public final class ComposeContentRenderer extends AbstractWrapper implements Callback2 {
    public final RenderScope scope;
    public final Callback1 onEvent;
    public final Modifier2 state;
    public final RenderModifier modifier;
    public final RenderOptions options;
    public final Callback2 content;
    public final RenderColors colors;
    public final int changedFlags;

    public ComposeContentRenderer(RenderScope scope, Callback1 onEvent, Modifier2 state, RenderModifier modifier,
                                  RenderOptions options, Callback2 content, RenderColors colors, int changedFlags) {
        super(2);
        this.scope = scope;
        this.onEvent = onEvent;
        this.state = state;
        this.modifier = modifier;
        this.options = options;
        this.content = content;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only unboxed and its value dropped; a non-Number throws
        // ClassCastException and a null throws NullPointerException.
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets the lowest bit before updateChangedFlags transforms the value; stored
        // flags 6, for example, become 7 before that call.
        int flags = ColorInterpolator.updateChangedFlags(this.changedFlags | 1);
        ComposeDp.render(this.scope,
                this.onEvent,
                this.state,
                this.modifier,
                this.options,
                this.content,
                this.colors,
                composer,
                flags);
        return UnitValue.INSTANCE;
    }
}
