package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin's EmptyMap under the scrambled name HourlyUsage: empty is the shared empty map. */
public final class HourlyUsage {
    public static final Map empty = MapsKt.emptyMap();

    private HourlyUsage() {
    }
}
