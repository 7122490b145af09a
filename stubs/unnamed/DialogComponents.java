package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DialogComponents; members as its callers use them. */
public final class DialogComponents {
    private DialogComponents() {
    }

    /** The dialog's default slot: a composable lambda that emits nothing here. */
    public static final ComposableLambda defaultSlot = new ComposableLambda(0, false, new EmptySlot());

    private static final class EmptySlot implements Function2, Function3 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
