package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SpacingModifiers; members as its callers use them. */
public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    /** Modifier.padding(all) under its minified name: the same padding on every side. */
    public static UiValue f0(Object modifier, float padding) {
        return (UiValue) PaddingDp.paddingRtl((Modifier2) modifier, padding);
    }

}
