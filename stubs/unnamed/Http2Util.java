// Stand-in for OkHttp's internal helpers (okhttp3.internal.Util / Http2Reader) under a scrambled
// name; hands on to OkHttp where it has the function.
package unnamed;

import java.util.Comparator;
import java.util.TimeZone;

public final class Http2Util {
    /** The GMT zone HTTP dates are written in. */
    public static final TimeZone gmtTimeZone = okhttp3.internal.Util.UTC;

    private Http2Util() {
    }

    public static boolean hasIntersection(String[] first, String[] second, Comparator comparator) {
        return okhttp3.internal.Util.hasIntersection(first, second, comparator);
    }

    /** Reads a big-endian 24-bit number. */
    public static int readMedium(BufferedByteSource source) {
        return (source.readByte() & 255) << 16 | (source.readByte() & 255) << 8 | (source.readByte() & 255);
    }

    /** OkHttp's format: String.format in the US locale. */
    public static String format(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }

    /** OkHttp's isSensitiveHeader: headers whose values stay out of messages (credentials and cookies). */
    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
