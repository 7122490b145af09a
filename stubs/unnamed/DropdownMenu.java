package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DropdownMenu; members as its callers use them. */
public final class DropdownMenu {
    private DropdownMenu() {
    }


    /** ExposedDropdownMenuBox-like menu: nothing is opened here; its content runs. */
    public static void show(Object... a) {
        Composer.compose(a);
    }
}
