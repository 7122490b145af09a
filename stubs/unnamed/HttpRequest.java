// Stand-in for OkHttp's Request under a scrambled name: the request a call was made for.
package unnamed;

public final class HttpRequest {
    public final Object url;

    public HttpRequest(RequestUrl url) {
        this.url = url;
    }
}
