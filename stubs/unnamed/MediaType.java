// Stand-in for OkHttp's MediaType under the same name with its minified pattern field c (the
// type/subtype pattern); the parsed value is OkHttp's own.
package unnamed;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType value;

    public MediaType(okhttp3.MediaType value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
