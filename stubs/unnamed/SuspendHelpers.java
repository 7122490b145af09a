// Stand-in for Compose foundation's TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass) under the
// scrambled name SuspendHelpers.run (its frame is ContinuationState3): awaits events of the pass until every change of
// one has gone down (and, where requireUnconsumed, is not consumed) and gives its first change. te3 keeps no previous
// state, so pressed stands for having gone down; ck4 gives its event without suspending, so no frame is kept.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object run(ck4 scope, boolean requireUnconsumed, ne3 pass, Continuation continuation) {
        while (true) {
            me3 event = (me3) scope.a(pass, continuation);
            boolean allDown = true;
            for (Object change : event.a) {
                te3 pointer = (te3) change;
                if (!pointer.d || (requireUnconsumed && pointer.b())) {
                    allDown = false;
                    break;
                }
            }
            if (allDown) {
                return event.a.get(0);
            }
        }
    }
}
