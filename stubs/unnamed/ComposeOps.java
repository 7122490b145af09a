package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposeOps; members as its callers use them. */
public final class ComposeOps {
    private ComposeOps() {
    }


    public static void set(Object... a) {
        Composer.compose(a);
    }

    public static void applyHash(Object... a) {
        Composer.compose(a);
    }

    /** Material 3's Button with its text: nothing is clicked here; its content runs. */
    public static void button(Object... a) {
        Composer.control(a);
    }
}
