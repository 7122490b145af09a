package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ContentComposables; members as its callers use them. */
public final class ContentComposables {
    /** kotlin-reflect's computeJvmDescriptor of a constructor under the name ConstructorLoader calls it (see ZenithComposeUtils). */
    public static String signatureOf(Descriptor function, int mask) {
        return ZenithComposeUtils.computeDescriptor((FunctionSignature) function, mask);
    }

    private ContentComposables() {
    }


    public static UiValue R(Object... a) {
        return UiValue.of("ContentComposables.R", a);
    }

    public static UiValue materialize(Object... a) {
        return UiValue.of("ContentComposables.materialize", a);
    }

    public static void listContent(Object... a) {
        Composer.compose(a);
    }
}
