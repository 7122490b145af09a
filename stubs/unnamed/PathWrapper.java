package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PathWrapper; members as its callers use them. */
public class PathWrapper extends UiValue {

    public PathWrapper(Object... args) {
        super("PathWrapper", args);
    }

    public static void addPath(Object... a) {
        Composer.compose(a);
    }

    public UiValue transform(Object... a) {
        return UiValue.of("PathWrapper.transform", a);
    }
}
