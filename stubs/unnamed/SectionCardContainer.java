package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SectionCardContainer; members as its callers use them. */
public final class SectionCardContainer {
    private SectionCardContainer() {
    }


    public static void ToggleSwitch(Object... a) {
        Composer.control(a);
    }
}
