// Stand-in for OkHttp's RealCall under a scrambled name: one call of a request on a client, run
// through OkHttp.
package unnamed;

import java.io.IOException;

public final class HttpCall {
    public final HttpClient client;
    public final HttpRequest originalRequest;
    public final Timeout timeout = new Timeout();
    public volatile boolean canceled;
    private volatile okhttp3.Call running;

    public HttpCall(HttpClient client, HttpRequest originalRequest) {
        this.client = client;
        this.originalRequest = originalRequest;
    }

    /**
     * Only the URL reaches OkHttp, and no interceptors run, unlike OkHttp's RealCall, whose chain
     * sends the full request through the client's interceptors.
     */
    public HttpResponse executeChain() throws IOException {
        return execute(originalRequest);
    }

    /** Runs the given request on this call's client. */
    public HttpResponse execute(HttpRequest request) throws IOException {
        if (canceled) {
            throw new IOException("Canceled");
        }
        RequestUrl url = (RequestUrl) request.url;
        okhttp3.Call call = client.okHttp.newCall(new okhttp3.Request.Builder().url(url.url).build());
        running = call;
        return new HttpResponse(call.execute());
    }

    public void cancel() {
        canceled = true;
        okhttp3.Call call = running;
        if (call != null) {
            call.cancel();
        }
    }

    /** The call as a log line shows it, with the URL redacted. */
    public static String describe(HttpCall call) {
        return (call.canceled ? "canceled " : "") + "call to " + ((RequestUrl) call.originalRequest.url).redacted();
    }
}
