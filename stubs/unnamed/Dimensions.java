package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Dimensions; members as its callers use them. */
public final class Dimensions {
    private Dimensions() {
    }

    /** The time picker's inner (24-hour) circle: the clock dial's container size, in dp. */
    public static final float INNER_CIRCLE_SIZE = 256.0F;
}
