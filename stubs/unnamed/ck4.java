package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's AwaitPointerEventScope under the minified name ck4: m.z is the current event. No
 * device sends pointer events here, so awaiting the next event for a pass gives the current one again.
 */
public class ck4 {
    public final Handler m = new Handler();

    /** The pointer input handler whose z is the event being handled. */
    public static class Handler {
        public me3 z = new me3(new ArrayList<>());
    }

    public Object a(ne3 pass) {
        return m.z;
    }
}
