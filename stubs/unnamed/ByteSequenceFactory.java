// Stand-in for okio's ByteString.Companion under a scrambled name: makes a byte string from text.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteSequenceFactory {
    public static ByteSequence fromUtf8(String text) {
        // Unlike okio, the text is not kept in utf8.
        return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
    }
}
