package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SpacerComposables; members as its callers use them. */
public final class SpacerComposables {
    private SpacerComposables() {
    }


    public static int C(Object... a) {
        return UiValues.intValue("SpacerComposables.C", a);
    }

    public static int updateChangedFlags(Object... a) {
        return UiValues.intValue("SpacerComposables.updateChangedFlags", a);
    }

    public static UiValue changedFlags(Object... a) {
        return UiValue.of("SpacerComposables.changedFlags", a);
    }

    public static int updateFlags(Object... a) {
        return UiValues.intValue("SpacerComposables.updateFlags", a);
    }

    public static int computeSpacer(Object... a) {
        return UiValues.intValue("SpacerComposables.computeSpacer", a);
    }

    public static void b(Object... a) {
        Composer.compose(a);
    }
}
