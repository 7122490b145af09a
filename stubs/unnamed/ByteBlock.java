// Stand-in for protobuf-lite's ByteString (the copy the DataStore preferences use) under a
// scrambled name: an immutable run of bytes.
package unnamed;

import java.util.Arrays;

public final class ByteBlock {
    public final byte[] bytes;

    /**
     * Keeps the caller's array uncopied, unlike ByteString, whose bytes never change.
     */
    public ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    /** Copies the first count bytes into target, from its start. */
    public void copyInto(int count, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, count);
    }

    public static ByteBlock copyFrom(byte[] bytes, int offset, int size) {
        return new ByteBlock(Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
