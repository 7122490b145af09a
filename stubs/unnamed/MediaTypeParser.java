// Stand-in for OkHttp's MediaType.Companion.get under a scrambled name: parses a content type,
// throwing IllegalArgumentException when it is not one.
package unnamed;

public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static MediaType parseContentType(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}
