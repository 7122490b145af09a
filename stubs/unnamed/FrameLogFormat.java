// Stand-in for OkHttp's Http2 object under a scrambled name: the connection preface and the frame
// log line; hands on to okhttp3.internal.http2.Http2.
package unnamed;

import okhttp3.internal.http2.Http2;

public final class FrameLogFormat {
    public static final ByteSequence format = new ByteSequence(Http2.CONNECTION_PREFACE.toByteArray());

    private FrameLogFormat() {
    }

    public static String frameHeader(boolean inbound, int streamId, int length, int type, int flags) {
        return Http2.INSTANCE.frameLog(inbound, streamId, length, type, flags);
    }
}
