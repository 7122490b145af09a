package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call OptionListKt; members as its callers use them. */
public final class OptionListKt {
    private OptionListKt() {
    }

    /** A list of options (the options, the selected index, onSelect, padding, colour): nothing is drawn. */
    public static void renderList(java.util.List options, int selected, kotlin.jvm.functions.Function1 onSelect, PaddingSpec padding, long color, Composer composer, int changed) {
    }

}
