// Stand-in for protobuf's ByteString under a scrambled name: an immutable run of bytes.
package unnamed;

import java.util.Iterator;

public class ByteSequence implements Priority, ByteLiteral, tz, ByteString, rz {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    public final byte[] bytes;
    /** The text these bytes were encoded from, kept so it need not be decoded again (okio's ByteString.utf8). */
    public String utf8;

    /**
     * The given array is kept as is, where protobuf's ByteString copies bytes in and never exposes
     * them.
     */
    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence concat(Iterator iterator, int count) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < count && iterator.hasNext(); i++) {
            byte[] part = ((ByteSequence) iterator.next()).bytes;
            out.write(part, 0, part.length);
        }
        return new ByteSequence(out.toByteArray());
    }

    @Override
    public ByteSequence concat(UnknownFields other) {
        ByteSequence second = (ByteSequence) other;
        if (second.size() == 0) {
            return this;
        }
        if (size() == 0) {
            return second;
        }
        byte[] joined = java.util.Arrays.copyOf(bytes, bytes.length + second.bytes.length);
        System.arraycopy(second.bytes, 0, joined, bytes.length, second.bytes.length);
        return new ByteSequence(joined);
    }

    @Override
    public ByteSequence c(tz other) {
        return concat((ByteSequence) other);
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    /** byteAt under its minified name. */
    @Override
    public byte b(int index) {
        return byteAt(index);
    }
}
