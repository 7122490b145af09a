package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.OverlayParts.ShieldOverlayState;

/**
 * Stand-in for Compose Popup's LaunchedEffect that moves the popup window after the parent each frame: the host has
 * no window, so it ends at once.
 */
public final class OverlayRecomposeBlock implements Function2 {
    public final int kind;
    public final ShieldOverlayState popup;

    public OverlayRecomposeBlock(int kind, Continuation completion, ShieldOverlayState popup) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
