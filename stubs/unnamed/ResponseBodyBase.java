// Stand-in for OkHttp's ResponseBody under a scrambled name. Its length and type are read under
// two spellings (contentLength/getContentLength, contentType/getMediaType): a body overrides one
// of each and the other hands on to it.
package unnamed;

public abstract class ResponseBodyBase {
    /**
     * OkHttp declares contentLength and contentType abstract, so each body must supply them; here
     * both spellings have bodies that call each other.
     */
    public long contentLength() {
        return getContentLength();
    }

    public long getContentLength() {
        return contentLength();
    }

    public MediaType contentType() {
        return getMediaType();
    }

    public MediaType getMediaType() {
        return contentType();
    }

    public abstract BufferedSource source();
}
