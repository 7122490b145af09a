package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the Kotlin stdlib's setOf under the name SetHelpers: hands on to the stdlib. */
public final class SetHelpers {
    private SetHelpers() {
    }


    public static Set setOf(Object... a) {
        return kotlin.collections.SetsKt.setOf(a);
    }
}
