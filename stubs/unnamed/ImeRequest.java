package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's TextInputServiceAndroid under the name ImeRequest, as its posted command run reads it: the
 * view, the input method session, the queued commands and the posted run itself.
 */
public class ImeRequest {
    public final View view;
    public final ImeSession session;
    public final ImeCommandQueue commandQueue = new ImeCommandQueue();
    public Runnable pendingRunnable;

    public ImeRequest(View view, ImeSession session) {
        this.view = view;
        this.session = session;
    }
}
