package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SectionComponents; members as its callers use them. */
public final class SectionComponents {
    private SectionComponents() {
    }


    public static void sectionTitle(Object... a) {
        Composer.compose(a);
    }

    public static void iconStrip(Object... a) {
        Composer.compose(a);
    }

    /** A section card: its content runs. */
    public static void sectionCard(Object... a) {
        Composer.compose(a);
    }
}
