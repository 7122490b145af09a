// Stand-in for the Kotlin stdlib's mapOf(vararg pairs) under the name MapUtils: a map of the pairs in their order
// (MapHelpers.toMap).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(KeyValue[] pairs) {
        return MapHelpers.toMap(new ArrayList(Arrays.asList(pairs)));
    }
}
