// Stands in for two helpers under the minified name w23: x is kotlinx.coroutines' launch with its defaults (handed
// on to the library), y is Modifier.testTag (nothing is tested through a tag here, so the modifier is unchanged).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w23 {
    private w23() {
    }

    public static Job x(vi0 scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static dr2 y(dr2 modifier, String tag) {
        return modifier;
    }
}
