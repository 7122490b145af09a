// Stand-in for Compose foundation's TapGestureDetectorKt.detectTapGestures under the minified name gm4: no pointer events arrive under the host, so no tap is ever detected.
package unnamed;

import kotlin.Unit;

public final class gm4 {
    private gm4() {
    }

    public static Object d(Object scope, Object onDoubleTap, Object onPress, Object onTap) {
        return Unit.INSTANCE;
    }
}
