package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RowColumnParentData; members as its callers use them. */
public class RowColumnParentData extends UiValue {
    /** Whether a weighted child fills its share (Compose's default: it does). */
    public boolean fill = true;

    public RowColumnParentData(Object... args) {
        super("RowColumnParentData", args);
    }
}
