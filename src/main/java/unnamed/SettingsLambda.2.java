package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsLambda implements Function2 {
    public final boolean header;
    public final Function0 body;
    public final ComposableLambda tint;
    public final Modifier2 checked;
    public final boolean colors;
    public final BrushValue textStyle;
    public final TextStyleConfig shape;
    public final ShapeConfig elevation;
    public final BorderParams onClick;
    public final ClickAction modifier;
    public final PaddingValues paddingValues;

    /**
     * The trailing int is accepted but not stored.
     */
    public SettingsLambda(boolean header, Function0 body, ComposableLambda tint, Modifier2 checked, boolean colors, BrushValue textStyle, TextStyleConfig shape, ShapeConfig elevation, BorderParams onClick, ClickAction modifier, PaddingValues paddingValues, int unused) {
        this.header = header;
        this.body = body;
        this.tint = tint;
        this.checked = checked;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.elevation = elevation;
        this.onClick = onClick;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The flags passed down are derived from a fixed value, not from the incoming changed
        // argument.
        int i = ColorInterpolator.resolveFlags(385);
        // Pure forwarding: every stored field goes to settingsContent in constructor order, so the
        // argument order here must match that signature.
        DialogComposables.settingsContent(this.header, this.body, this.tint, this.checked, this.colors, this.textStyle, this.shape,
                this.elevation, this.onClick, this.modifier, this.paddingValues, $composer, i);
        return Unit.INSTANCE;
    }
}
