package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Holder of the shield card piece ShieldStatusLambda builds under the name ShieldCardContent (imported from here:
 * the app's ShieldCardContent.java is the card's column body, another shape of that name).
 */
public final class ShieldCards {
    private ShieldCards() {
    }

    /**
     * Stand-in for the shield card inside the pause/resume transition (the shield, its view model, the click and the
     * two dialog states); it has no body here, so it shows nothing.
     */
    public static final class ShieldCardContent implements Function4 {
        public final ShieldEntity shield;
        public final HomeViewModel viewModel;
        public final UnaryFunction onClick;
        public final StateHolder state;
        public final StateHolder dialogState;
        public final int kind;

        public ShieldCardContent(ShieldEntity shield, HomeViewModel viewModel, UnaryFunction onClick, StateHolder state,
                StateHolder dialogState, int kind) {
            this.shield = shield;
            this.viewModel = viewModel;
            this.onClick = onClick;
            this.state = state;
            this.dialogState = dialogState;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
