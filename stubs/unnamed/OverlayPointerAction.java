package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.OverlayParts.ShieldOverlayState;

/**
 * Stand-in for Compose Popup's DisposableEffect that hands the popup window its position provider and positions it:
 * the host has no window to position.
 */
public final class OverlayPointerAction implements Function1 {
    public final int kind;
    public final ShieldOverlayState popup;
    public final OverlayState positionProvider;

    public OverlayPointerAction(int kind, ShieldOverlayState popup, OverlayState positionProvider) {
        this.kind = kind;
        this.popup = popup;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
