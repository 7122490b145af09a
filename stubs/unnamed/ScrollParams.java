package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ScrollParams; members as its callers use them. */
public interface ScrollParams {

    default UiValue align(Object... a) {
        return UiValue.of("ScrollParams.align", a);
    }

    /** Alignment.Horizontal.align: the offset of a size in a space; nothing is measured, so a value starts at 0. */
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return 0;
    }
}
