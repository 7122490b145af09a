// Stand-in for kotlinx.coroutines' launch with its defaults under a scrambled name: hands on to w23.x (the library's
// launch).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScopeLaunchers {
    private ScopeLaunchers() {
    }

    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return w23.x((vi0) scope, context, start, block, defaults);
    }
}
