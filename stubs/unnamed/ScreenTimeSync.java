// Stand-in for Compose foundation's TapGestureDetectorKt.waitForUpOrCancellation(scope, pass) under the scrambled name
// ScreenTimeSync.collect (its frame is ContinuationWrapper4, which keeps the pass as a Phase, the name the app's code
// also gives PointerEventPass beside ne3): awaits events of the pass until every change is up (its first change is
// given) or one is consumed or out of the bounds widened by the touch padding, or is consumed in the Final pass that
// follows (null: cancelled). ck4 gives its event without suspending, so no frame is kept.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScreenTimeSync {
    private ScreenTimeSync() {
    }

    public static Object collect(ck4 scope, Phase pass, Continuation continuation) {
        ne3 eventPass = ne3.valueOf(pass.name());
        while (true) {
            me3 event = (me3) scope.a(eventPass, continuation);
            boolean allUp = true;
            for (Object change : event.a) {
                if (!cc0.q((te3) change)) {
                    allUp = false;
                    break;
                }
            }
            if (allUp) {
                return event.a.get(0);
            }
            for (Object change : event.a) {
                te3 pointer = (te3) change;
                if (pointer.b() || cc0.H(pointer, scope.m.E, scope.c())) {
                    return null;
                }
            }
            me3 finalEvent = (me3) scope.a(ne3.Final, continuation);
            for (Object change : finalEvent.a) {
                if (((te3) change).b()) {
                    return null;
                }
            }
        }
    }
}
