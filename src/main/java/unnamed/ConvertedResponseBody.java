package unnamed;

/**
 * Response body that keeps only a media type and content length for an already-converted body;
 * both getters return the constructor values.
 */
public final class ConvertedResponseBody extends ResponseBodyBase {
    public final MediaType mediaType;

    public final long contentLength;

    public ConvertedResponseBody(MediaType mediaType, long contentLength) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
    }

    @Override
    public final long getContentLength() {
        return contentLength;
    }

    @Override
    public final MediaType getMediaType() {
        return mediaType;
    }

    @Override
    public final BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
