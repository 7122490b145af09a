package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposerOps2; members as its callers use them. */
public final class ComposerOps2 {
    private ComposerOps2() {
    }


    public static void applyKeyHash(Object... a) {
        Composer.compose(a);
    }

    public static void setIfChanged(Object... a) {
        Composer.compose(a);
    }

    public static void emitContent(Object... a) {
        Composer.compose(a);
    }

    public static void set(Object... a) {
        Composer.compose(a);
    }
}
