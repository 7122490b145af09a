/*
 * Creates an asynchronous Handler on a given Looper by calling Handler.createAsync through
 * reflection, and rethrows any failure unchecked. The static initializer tries this for the main
 * Looper and catches any Throwable.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class ln1 {
    public static final int a;
    private static volatile Choreographer choreographer;

    static {
        a = 0;
        Object temp;
        try {
            temp = new kn1(a(Looper.getMainLooper()));
        } catch (Throwable th) {
            // A failure is kept as an ht3 instead of aborting class initialization; holder is then
            // null.
            temp = new ht3(th);
        }
        kn1 holder = (kn1) (temp instanceof ht3 ? null : temp);
    }

    public static final Handler a(Looper looper) {
        try {
            Class[] parameterTypes = {Looper.class};
            // If createAsync is missing, the NoSuchMethodException from getDeclaredMethod reaches
            // sneakyThrow and propagates unchanged.
            Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
            handler.getClass();
            return (Handler) handler;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
