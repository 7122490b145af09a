// Stand-in for OkHttp's HttpUrl under a scrambled name; hands on to okhttp3.HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl url;

    public RequestUrl(HttpUrl url) {
        this.url = url;
    }

    /** The URL with user name, password, path and query cut off. */
    public String redacted() {
        return url.redact();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
