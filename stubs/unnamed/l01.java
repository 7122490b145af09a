// Stand-in for Kotlin's empty set under the minified name l01: h is the shared empty set (emptySet()).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class l01 {
    public static final Set h = SetsKt.emptySet();

    private l01() {
    }
}
