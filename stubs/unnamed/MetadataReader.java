package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for emoji2's MetadataListReader under the name MetadataReader: the emoji metadata of a font file. The list
 * is a flatbuffer in the font's OpenType meta table, which is not read here: no emoji glyph chars are given.
 */
public final class MetadataReader {
    private MetadataReader() {
    }

    public static char[] read(ByteBuffer buffer) {
        return new char[0];
    }
}
