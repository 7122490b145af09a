package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call OffsetConverters; members as its callers use them. */
public final class OffsetConverters {
    private OffsetConverters() {
    }

    public static final UiValue CONVERTER = UiValues.field(UiValue.class, "OffsetConverters.CONVERTER");
    public static final long VISIBILITY_THRESHOLD = UiValues.longField("OffsetConverters.VISIBILITY_THRESHOLD");
}
