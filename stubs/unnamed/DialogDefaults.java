package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DialogDefaults; members as its callers use them. */
public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static final int FLAGS = UiValues.intField("DialogDefaults.FLAGS");

    public static DialogColors colors(Object... a) {
        return (DialogColors) UiValues.value(DialogColors.class, "DialogDefaults.colors", a);
    }
}
