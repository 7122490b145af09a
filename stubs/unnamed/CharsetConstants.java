// Stand-in for the Kotlin stdlib's Charsets under a scrambled name; the tree's Utf8Constants under another.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset UTF_8 = Utf8Constants.UTF_8;

    private CharsetConstants() {
    }
}
