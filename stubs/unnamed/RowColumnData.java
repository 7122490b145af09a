package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RowColumnData; members as its callers use them. */
public class RowColumnData extends UiRecord {
    public CrossAxisAlign crossAxisAlignment;

    public RowColumnData(Object... args) {
        super("RowColumnData", args);
    }

    public static RowColumnParentData parentData(Object... a) {
        return new RowColumnParentData("RowColumnData.parentData", a);
    }

    public static float weight(Object... a) {
        return UiValues.floatValue("RowColumnData.weight", a);
    }
}
