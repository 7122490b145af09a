// Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name: a dispatcher that
// runs its work on the given Handler's thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class kn1 extends CoroutineDispatcher {
    public final Handler handler;

    public kn1(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // This is the check of Dispatchers.Main.immediate: kotlinx's plain HandlerContext always
        // dispatches, but here work already on the handler's thread runs at once instead of being
        // posted.
        return Looper.myLooper() != handler.getLooper();
    }
}
