package unnamed;

import android.view.View;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder of the Compose Popup pieces ShieldUtilsKt builds under names the tree uses for other things (imported from
 * here: the tree's ShieldOverlayState is the overlay's four flags, OverlayCallback the monitor service's overlay
 * action and ScopeHolder a Provider). The host has no popup window: nothing is shown or measured.
 */
public final class OverlayParts {
    private OverlayParts() {
    }

    /**
     * Stand-in for Compose UI's PopupLayout (the popup's window view): it keeps what it is made with and its content;
     * the host shows no window, so the content is not composed.
     */
    public static final class ShieldOverlayState {
        public final Function0 onDismissRequest;
        public final OverlayStyle style;
        public final String testTag;
        public final View composeView;
        public final AnimationSpec3 density;
        public final OverlayState positionProvider;
        public final UUID popupId;
        public final boolean secure;
        public ComposableLambda content;

        public ShieldOverlayState(Function0 onDismissRequest, OverlayStyle style, String testTag, View composeView,
                AnimationSpec3 density, OverlayState positionProvider, UUID popupId, boolean secure) {
            this.onDismissRequest = onDismissRequest;
            this.style = style;
            this.testTag = testTag;
            this.composeView = composeView;
            this.density = density;
            this.positionProvider = positionProvider;
            this.popupId = popupId;
            this.secure = secure;
        }

        /**
         * The parent is ignored here, unlike Compose's PopupLayout, which also takes it as the
         * parent composition.
         */
        public void setContent(CoroutineScope parent, ComposableLambda content) {
            this.content = content;
        }
    }

    /**
     * Stand-in for the popup's onGloballyPositioned callback (kind 0: the parent's bounds go to the popup); nothing is
     * laid out, so no bounds come.
     */
    public static final class OverlayCallback implements Function1 {
        public final ShieldOverlayState popup;
        public final int kind;

        public OverlayCallback(ShieldOverlayState popup, int kind) {
            this.popup = popup;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object coordinates) {
            return Unit.INSTANCE;
        }
    }

    /** Stand-in for the Compose runtime's recompose scope as the popup names it; RecomposeScope is one. */
    public static class ScopeHolder {
        public Object updateBlock;
    }
}
