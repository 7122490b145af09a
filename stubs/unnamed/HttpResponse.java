// Stand-in for OkHttp's Response under a scrambled name: the response a call got.
package unnamed;

public final class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }

    public okhttp3.ResponseBody getBody() {
        return response.body();
    }

    public Builder newBuilder() {
        return new Builder(response.newBuilder(), response.body());
    }

    /** Response.Builder: a copy of the response whose body can be replaced. */
    public static final class Builder {
        private final okhttp3.Response.Builder builder;
        public okhttp3.ResponseBody body;

        Builder(okhttp3.Response.Builder builder, okhttp3.ResponseBody body) {
            this.builder = builder;
            this.body = body;
        }

        public HttpResponse build() {
            return new HttpResponse(builder.body(body).build());
        }
    }
}
