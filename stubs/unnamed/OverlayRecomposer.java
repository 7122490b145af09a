package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose Popup's restart lambda: ShieldUtilsKt.ShieldOverlay run again with its arguments. */
public final class OverlayRecomposer implements Function2 {
    public final OverlayState positionProvider;
    public final Function0 onDismissRequest;
    public final OverlayStyle style;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public OverlayRecomposer(OverlayState positionProvider, Function0 onDismissRequest, OverlayStyle style,
            ComposableLambda content, int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShieldUtilsKt.ShieldOverlay(this.positionProvider, this.onDismissRequest, this.style, this.content,
                (Composer) composer, ColorInterpolator.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
