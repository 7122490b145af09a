package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose toolkit piece the screens call ToggleAction; members as its callers use them. ComposeBlockLambda2
 * hands it on as a switch's one-argument callback (kind 26, the goal caller switch): that body is not given
 * here, so a call does nothing.
 */
public class ToggleAction extends UiValue implements Callback1 {

    public ToggleAction(Object... args) {
        super("ToggleAction", args);
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
