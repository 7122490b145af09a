package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call NodeUpdater; members as its callers use them. */
public interface NodeUpdater {
    /** Joins a chain's element texts with ", " for its toString (Compose's CombinedModifier.toString step). */
    Function2 elementJoiner = (acc, element) -> ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element;

    static void set(Object... a) {
        Composer.compose(a);
    }

    static void apply(Object... a) {
        Composer.compose(a);
    }

    static void update(Object... a) {
        Composer.compose(a);
    }

    static void init(Object... a) {
        Composer.compose(a);
    }
}
