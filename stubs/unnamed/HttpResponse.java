// Stand-in for OkHttp's Response under a scrambled name: the response a call got.
package unnamed;

public final class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }
}
