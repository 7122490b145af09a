// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under a scrambled name: hands on to the library.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContextUtil {
    public static final Object NO_UPDATE = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContextUtil() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
