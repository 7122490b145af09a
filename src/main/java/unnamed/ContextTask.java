/*
 * Writes a profile for a context without blocking the caller. Kind 0 hands a kind-1 copy of itself
 * to a new single-thread executor, and any other kind writes the profile directly, using an inline
 * executor and no diagnostics.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextTask implements Runnable {
    public final int kind;
    public final Context context;

    public ContextTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            // The pool has zero core threads and a zero keep-alive, so its one worker ends once
            // the queue is empty.
            case 0:
                // Moves the actual work onto a single background thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ContextTask(context, 1));
                break;
            default:
                ProfileWriter.writeProfile(context, new InlineExecutor(1), ProfileWriter.NO_DIAGNOSTICS, false);
                break;
        }
    }
}
