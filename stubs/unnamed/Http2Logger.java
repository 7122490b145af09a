// Stand-in for OkHttp's Http2Reader.Companion logger under a scrambled name.
package unnamed;

import java.util.logging.Logger;

public final class Http2Logger {
    public static final Logger logger = Logger.getLogger(okhttp3.internal.http2.Http2.class.getName());

    private Http2Logger() {
    }
}
