package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ThemedContentWrapper; members as its callers use them. */
public class ThemedContentWrapper extends UiValue implements Function2 {

    public ThemedContentWrapper(Object... args) {
        super("ThemedContentWrapper", args);
    }

    /** The wrapped content runs with the composer it is given. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.compose(args[0], composer);
        return Unit.INSTANCE;
    }
}
