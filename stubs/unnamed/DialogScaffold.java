package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DialogScaffold; members as its callers use them. */
public final class DialogScaffold {
    private DialogScaffold() {
    }

    /** AlertDialog(title, ..., text, confirmButton, colors): its slots run. */
    public static void show(Object... a) {
        Composer.compose(a);
    }
}
