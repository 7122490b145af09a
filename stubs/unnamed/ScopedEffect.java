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
 * Stand-in for a Compose toolkit piece the screens call ScopedEffect; members as its callers use them. The goal
 * overlay hands it to LaunchedEffect as the effect's body (a function of two arguments); the body is not given
 * here, so running it does nothing.
 */
public class ScopedEffect extends UiValue implements TwoArgFunction {

    public ScopedEffect(Object... args) {
        super("ScopedEffect", args);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
