package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call OutlineIcons; members as its callers use them. */
public final class OutlineIcons {
    private OutlineIcons() {
    }

    /** The backup location's error icon, built on first use. */
    public static VectorIcon errorOutline;

    public static UiValue trailingIcon(Object... a) {
        return UiValue.of("OutlineIcons.trailingIcon", a);
    }
}
