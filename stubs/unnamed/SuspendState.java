// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a scrambled name: the marker
// a suspending call returns when it has suspended.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
