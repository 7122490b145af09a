// Stand-in for coil's EngineInterceptor under the minified name u01: b holds the loader's system callbacks, d the
// request service (its i is the image loader). a (decode) and b (fetch) load pictures, which this host does not serve:
// no fetcher or decoder is registered, so they fail as coil does when none handles the data.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

import kotlin.coroutines.Continuation;

public final class u01 {
    public final SystemCallbacks b;
    public final RequestService d;

    public u01(un3 imageLoader) {
        this.b = new SystemCallbacks(imageLoader);
        this.d = new RequestService(imageLoader);
    }

    /**
     * Throws at once without consulting components, unlike coil, which tries each registered
     * decoder before failing.
     */
    public static Object a(u01 engine, qe4 sourceResult, ra0 components, tt1 request, Object data, m43 options,
            k21 listener, Continuation continuation) {
        throw new IllegalStateException("Unable to create a decoder that supports: " + sourceResult);
    }

    /**
     * Fails without asking any fetcher, unlike coil, which tries each registered one first.
     */
    public static Object b(u01 engine, tt1 request, Object data, m43 options, k21 listener,
            Continuation continuation) {
        throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
    }

    /** coil's RequestService: i is the image loader it serves. */
    public static final class RequestService {
        public final Object i;

        public RequestService(un3 imageLoader) {
            this.i = imageLoader;
        }
    }

    /** coil's SystemCallbacks: h the loader (weakly), i the context callbacks are registered with; b shuts down. */
    public static final class SystemCallbacks implements ComponentCallbacks2 {
        public final WeakReference<un3> h;
        public Context i;
        private boolean shutdown;

        public SystemCallbacks(un3 imageLoader) {
            this.h = new WeakReference<>(imageLoader);
        }

        public synchronized void b() {
            if (shutdown) {
                return;
            }
            shutdown = true;
            if (i != null) {
                i.unregisterComponentCallbacks(this);
            }
        }

        @Override
        public synchronized void onConfigurationChanged(Configuration newConfig) {
            if (h.get() == null) {
                b();
            }
        }

        /**
         * Ignores the level while the loader lives, unlike coil, which passes it on to trim the
         * loader's memory.
         */
        @Override
        public synchronized void onTrimMemory(int level) {
            if (h.get() == null) {
                b();
            }
        }

        @Override
        public void onLowMemory() {
            onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        }
    }
}
