// Stand-in for OkHttpClient under a scrambled name: its dispatcher, and the OkHttp client that
// runs the calls.
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final HttpDispatcher dispatcher = new HttpDispatcher();
    public final OkHttpClient okHttp;

    public HttpClient(OkHttpClient okHttp) {
        this.okHttp = okHttp;
    }
}
