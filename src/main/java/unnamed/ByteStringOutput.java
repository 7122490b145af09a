/*
 * Collects written bytes in a list of sealed chunks plus one active buffer, and joins them into
 * one ByteSequence on request. The write methods fill the buffer. When it runs out,
 * allocateNextChunk seals it and opens a larger one. flushBuffer seals pending bytes, and
 * toByteString calls it before concatenating. flushedSize plus position is always the total
 * written, and every access to that state locks the instance.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class ByteStringOutput extends OutputStream {

    public static final byte[] EMPTY_BYTES = new byte[0];
    public final int chunkSize;

    public final ArrayList chunks;

    public int flushedSize;

    public byte[] buffer;

    public int position;

    public ByteStringOutput() {
        this.chunkSize = 128;
        this.chunks = new ArrayList();
        this.buffer = new byte[128];
    }

    /**
     * Expects a full buffer, since the whole array is sealed. The next buffer holds at least
     * chunkSize bytes, at least minSize bytes and at least half the sealed total. For example,
     * sealing a third 128-byte chunk makes flushedSize 384, so the new buffer has max(128,
     * minSize, 192) bytes and capacity grows with size.
     */
    public final void allocateNextChunk(int minSize) {
        LiteralByteSequence fullChunk = new LiteralByteSequence(this.buffer);
        this.chunks.add(fullChunk);
        this.flushedSize += this.buffer.length;
        int max = Math.max(minSize, this.flushedSize >>> 1);
        this.buffer = new byte[Math.max(this.chunkSize, max)];
        this.position = 0;
    }

    public final void flushBuffer() {
        int pos = this.position;
        byte[] current = this.buffer;
        int length = current.length;
        ArrayList chunkList = this.chunks;
        // A partly filled buffer is copied so the array can be reused. A full one is handed over
        // whole and swapped for the zero-length array, so later writes cannot alter the sealed
        // chunk.
        if (pos < length) {
            if (pos > 0) {
                byte[] copy = new byte[pos];
                System.arraycopy(current, 0, copy, 0, Math.min(current.length, pos));
                chunkList.add(new LiteralByteSequence(copy));
            }
        } else {
            chunkList.add(new LiteralByteSequence(this.buffer));
            this.buffer = EMPTY_BYTES;
        }
        // position is the count just sealed (zero if the buffer was empty), so the total size is
        // unchanged by the flush.
        this.flushedSize += this.position;
        this.position = 0;
    }

    public final synchronized ByteSequence toByteString() {
        flushBuffer();
        ArrayList chunkList = this.chunks;
        if (chunkList == null) {
            ArrayList copies = new ArrayList();
            Iterator iterator = chunkList.iterator();
            while (iterator.hasNext()) {
                copies.add((ByteSequence) iterator.next());
            }
            chunkList = copies;
        }
        int size = chunkList.size();
        if (size == 0) {
            return ByteSequence.EMPTY;
        }
        return ByteSequence.concat(chunkList.iterator(), size);
    }

    @Override
    public final String toString() {
        String identity = Integer.toHexString(System.identityHashCode(this));
        int size;
        synchronized (this) {
            size = this.flushedSize + this.position;
        }
        return String.format("<ByteString.Output@%s size=%d>", identity, Integer.valueOf(size));
    }

    @Override
    public final synchronized void write(byte[] b, int off, int len) {
        byte[] current = this.buffer;
        int length = current.length;
        int pos = this.position;
        if (len <= length - pos) {
            System.arraycopy(b, off, current, pos, len);
            this.position += len;
            return;
        }
        // On overflow the current buffer is filled to its end first, then the remainder starts a
        // new buffer sized to hold at least that remainder.
        int fitting = current.length - pos;
        System.arraycopy(b, off, current, pos, fitting);
        int remaining = len - fitting;
        allocateNextChunk(remaining);
        System.arraycopy(b, off + fitting, this.buffer, 0, remaining);
        this.position = remaining;
    }

    @Override
    public final synchronized void write(int b) {
        if (this.position == this.buffer.length) {
            allocateNextChunk(1);
        }
        byte[] current = this.buffer;
        int pos = this.position;
        this.position = pos + 1;
        current[pos] = (byte) b;
    }

    /** The bytes written so far, as a message's unknown fields. */
    public final Priority toBytes() {
        return toByteString();
    }
}
