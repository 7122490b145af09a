package unnamed;

import java.util.regex.Pattern;

/** Stand-in for OkHttp's MediaType under the scrambled name MimeType: the string it was parsed from, its type, subtype and parameters; the patterns OkHttp parses with. */
public final class MimeType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern typeSubtypePattern = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern parameterPattern = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");
    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public MimeType(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
