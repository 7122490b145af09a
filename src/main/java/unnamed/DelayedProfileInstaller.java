/*
 * A Choreographer frame callback with two behaviors. Variant 0 is built from a Context and
 * schedules a ContextTask on the main looper after a randomized delay. Variant 1 simply runs a
 * wrapped Runnable on the frame.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedProfileInstaller implements Choreographer.FrameCallback {
    public final int variant;
    public final Object target;

    public DelayedProfileInstaller(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.variant = 0;
        this.target = context;
    }

    public DelayedProfileInstaller(Runnable runnable) {
        this.variant = 1;
        this.target = runnable;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.target;
                // createAsync gives a main-looper Handler whose messages are asynchronous, so
                // synchronization barriers do not hold them back.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                // Run the task after a randomized delay of at least 5000 ms
                int jitter = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ContextTask(context, 0), jitter + 5000);
                return;
            default:
                ((Runnable) this.target).run();
                return;
        }
    }
}
