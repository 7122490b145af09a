package unnamed;

import java.util.regex.Pattern;

/** Stand-in for OkHttp's MediaType under the scrambled name MimeType: the string it was parsed from and its type; the patterns OkHttp parses with. */
public final class MimeType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern typeSubtypePattern = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern parameterPattern = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");
    public final String mediaType;
    public final String type;

    public MimeType(String mediaType, String type) {
        this.mediaType = mediaType;
        this.type = type;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
