// Stand-in for Kotlin's empty map under the minified name h01: h is the shared empty map (emptyMap()).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class h01 {
    public static final Map h = MapsKt.emptyMap();

    private h01() {
    }
}
