// Stand-in for kotlin-metadata's BitEncoding under a scrambled name: the bytes a class's metadata strings (d1) pack;
// hands on to kotlin-reflect's BitEncoding.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding;

public final class StringArrayDecoder {
    private StringArrayDecoder() {
    }

    public static byte[] decodeBytes(String[] data) {
        return BitEncoding.decodeBytes(data);
    }
}
