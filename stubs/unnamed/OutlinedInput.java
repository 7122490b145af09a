package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call OutlinedInput; members as its callers use them. */
public final class OutlinedInput {
    private OutlinedInput() {
    }

    /** OutlinedTextField(value, onValueChange, ...): its value is shown. */
    public static void field(Object... a) {
        if (a.length > 0 && a[0] instanceof String) {
            Composer.emitText(a[0]);
        }
        Composer.compose(a);
    }
}
