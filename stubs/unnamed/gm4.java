// Stand-in for Compose foundation's TapGestureDetectorKt.detectTapGestures (d) and awaitFirstDown (b) under the minified name gm4: no pointer events arrive under the host, so no tap is ever detected.
package unnamed;

import kotlin.Unit;

public final class gm4 {
    private gm4() {
    }

    public static Object d(Object scope, Object onDoubleTap, Object onPress, Object onTap) {
        return Unit.INSTANCE;
    }

    /**
     * awaitFirstDown(requireUnconsumed = false) under the minified name b: awaits events on the Main pass until every
     * change of one is a pressed pointer and gives its first change (te3 keeps no previous state, so pressed stands
     * for having gone down).
     */
    public static Object b(ck4 scope, kotlin.coroutines.Continuation continuation, int mask) {
        while (true) {
            me3 event = (me3) scope.a(ne3.Main, continuation);
            boolean allDown = true;
            for (Object change : event.a) {
                if (!((te3) change).d) {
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
