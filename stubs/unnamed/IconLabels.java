package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IconLabels; members as its callers use them. */
public final class IconLabels {
    private IconLabels() {
    }

    /** An icon beside its label: the label is the text it shows. */
    public static void iconLabel(String label, Object icon, long color, long contentColor, Object style, Composer composer, int flags) {
        Composer.emitText(label);
    }

}
