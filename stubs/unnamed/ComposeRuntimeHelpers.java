package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposeRuntimeHelpers; members as its callers use them. */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }


    public static int updateChangedFlags(Object... a) {
        return UiValues.intValue("ComposeRuntimeHelpers.updateChangedFlags", a);
    }

    /** Spacer(modifier): nothing is drawn; hands on to ColorInterpolator.spacer. */
    public static void spacer(Object composer, Object modifier) {
        ColorInterpolator.spacer(composer, modifier);
    }
}
