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


    /** A section's title (title, composer, changed): the title is shown. */
    public static void sectionTitle(Object... a) {
        Composer.emitText(a[0]);
    }

    public static void iconStrip(Object... a) {
        Composer.compose(a);
    }

    /** A section card: its content runs. */
    public static void sectionCard(Object... a) {
        Composer.compose(a);
    }
}
