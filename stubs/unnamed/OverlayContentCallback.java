package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.OverlayParts.ShieldOverlayState;

/**
 * Stand-in for Compose Popup's DisposableEffect that shows the popup window with the latest parameters and dismisses
 * it when it leaves: the host has no window to show.
 */
public final class OverlayContentCallback implements Function1 {
    public final ShieldOverlayState popup;
    public final Function0 onDismissRequest;
    public final OverlayStyle style;
    public final String testTag;
    public final LayoutDirection layoutDirection;

    public OverlayContentCallback(ShieldOverlayState popup, Function0 onDismissRequest, OverlayStyle style, String testTag,
            LayoutDirection layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.style = style;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object scope) {
        // Returns Unit and registers nothing to dismiss, unlike Compose's DisposableEffect, which
        // returns a result whose dispose runs on leaving.
        return Unit.INSTANCE;
    }
}
