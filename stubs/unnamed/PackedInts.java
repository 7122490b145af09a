package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PackedInts; members as its callers use them. */
public final class PackedInts {
    private PackedInts() {
    }


    /** The high int of a packed pair. */
    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    /** The low int of a packed pair. */
    public static int second(long packed) {
        return (int) packed;
    }
}
