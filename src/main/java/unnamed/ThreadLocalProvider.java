/*
 * Supplies a per-thread value chosen by kind: a dispatcher bound to the calling thread's Looper
 * and Choreographer, a GMT date formatter in HTTP style, a Random, or a yyyy-MM-dd formatter in
 * the default locale. initialValue runs on a thread's first get(), so each thread builds and keeps
 * its own instance. SimpleDateFormat is not thread-safe, which is why each thread needs its own
 * copy.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalProvider extends ThreadLocal {
    public final int kind;

    public ThreadLocalProvider(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0: {
                Object mainDispatcher = ChoreographerDispatcher.MAIN;
                Choreographer androidChoreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // A thread without a Looper gets no dispatcher; throwIllegalState is reached
                // instead.
                if (myLooper != null) {
                    Handler createAsync = Handler.createAsync(myLooper);
                    ChoreographerDispatcher frameClock = new ChoreographerDispatcher(androidChoreographer, createAsync);
                    DispatcherContext androidUiDispatcher = AppUiUtils.combineContext(frameClock.clock, frameClock);
                    return androidUiDispatcher;
                }
                Assertions.throwIllegalState("no Looper on this thread");
                return null;
            }
            case 1: {
                DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Strict parsing rejects malformed dates, and the US locale keeps day and month
                // names in English whatever the device locale.
                format.setLenient(false);
                format.setTimeZone(Http2Util.gmtTimeZone);
                return format;
            }
            case 2:
                return new Random();
            default:
                return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        }
    }
}
