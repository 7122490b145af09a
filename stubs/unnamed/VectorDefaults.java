package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call VectorDefaults; members as its callers use them. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int FILL_TYPE = UiValues.intField("VectorDefaults.FILL_TYPE");
    public static final int defaultFillType = UiValues.intField("VectorDefaults.defaultFillType");
    public static final int DEFAULT_FILL_TYPE = UiValues.intField("VectorDefaults.DEFAULT_FILL_TYPE");
    public static final int fillType = UiValues.intField("VectorDefaults.fillType");
}
