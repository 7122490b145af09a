package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Surfaces; members as its callers use them. */
public final class Surfaces {
    private Surfaces() {
    }


    public static void Surface(Object... a) {
        Composer.control(a);
    }

    public static void clickableSurface(Object... a) {
        Composer.control(a);
    }

    public static void surface(Object... a) {
        Composer.control(a);
    }
}
