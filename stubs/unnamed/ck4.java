package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's AwaitPointerEventScope under the minified name ck4 (SuspendSource is another of its
 * names): m.z is the current event. No device sends pointer events here, so awaiting the next event for a pass gives
 * the current one again. c is the extended touch padding (packed Size; none here, as no minimum touch target is
 * measured).
 */
public class ck4 implements SuspendSource {
    public final Handler m = new Handler();

    /** The pointer input handler whose z is the event being handled. */
    public static class Handler {
        public me3 z = new me3(new ArrayList<>());
        /** The size of the node's bounds (packed Size). */
        public long E;
    }

    public Object a(ne3 pass) {
        return m.z;
    }

    /**
     * awaitPointerEvent(pass) as a suspend lambda calls it, its frame passed (typed Object, so Kotlin callers pass it
     * themselves); nothing suspends, so the frame is not needed.
     */
    public Object a(ne3 pass, Object continuation) {
        return a(pass);
    }

    public long c() {
        return 0L;
    }
}
