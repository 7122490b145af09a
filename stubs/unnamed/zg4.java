// Stand-in for OkHttp's StreamResetException under the minified name zg4: the stream was reset by the peer with an
// HTTP/2 error code (named by OkHttp's ErrorCode).
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class zg4 extends IOException {
    /**
     * This is an int HTTP/2 code, whereas OkHttp's field holds the ErrorCode value.
     */
    public final int errorCode;

    public zg4(int errorCode) {
        super("stream was reset: " + ErrorCode.Companion.fromHttp2(errorCode));
        this.errorCode = errorCode;
    }
}
