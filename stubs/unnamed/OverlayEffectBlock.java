package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.OverlayParts.ShieldOverlayState;

/**
 * Stand-in for Compose Popup's SideEffect that hands the popup window its latest parameters: the host has no window
 * to update.
 */
public final class OverlayEffectBlock implements Function0 {
    public final ShieldOverlayState popup;
    public final Function0 onDismissRequest;
    public final OverlayStyle style;
    public final String testTag;
    public final LayoutDirection layoutDirection;
    public final int kind;

    public OverlayEffectBlock(ShieldOverlayState popup, Function0 onDismissRequest, OverlayStyle style, String testTag,
            LayoutDirection layoutDirection, int kind) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.style = style;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
