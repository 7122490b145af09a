// Stand-in for protobuf-lite's Internal under a scrambled name: its UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Utf8Constants {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Utf8Constants() {
    }
}
