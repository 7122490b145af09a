/*
 * Streams an HTTP/2 header block payload across CONTINUATION frames from one shared buffered
 * source. Reads serve bytes of the current frame; when bytesLeft reaches zero, that frame's
 * padding is skipped and the next frame header is parsed and checked. Each new frame must match
 * the previous streamId, so the fields must be set from the opening frame before the first read.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

// Reads a header block payload that may span CONTINUATION frames of the same stream.
public final class Http2ContinuationSource implements ByteSource {
    public final BufferedByteSource source;
    public int length;
    public int flags;
    public int streamId;
    public int padding;
    /**
     * Payload bytes still unread in the current frame; zero makes the next read parse a new frame
     * header first.
     */
    public int bytesLeft;

    public Http2ContinuationSource(BufferedByteSource continuationSource) {
        continuationSource.getClass();
        source = continuationSource;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        sink.getClass();
        while (true) {
            if (bytesLeft == 0) {
                source.skip(padding);
                padding = 0;
                // Flag bit 0x4 is END_HEADERS: once the last frame carried it the block is
                // complete, and -1 ends the stream.
                if (((flags)& 4) != 0) {
                    return -1L;
                }
                int previousStreamId2 = streamId;
                bytesLeft = Http2Util.readMedium(source);
                length = bytesLeft;
                int frameType1 = source.readByte() & 255;
                int flags2 = source.readByte() & 255;
                flags = flags2;
                Logger logger = Http2Logger.logger;
                if (logger.isLoggable(Level.FINE)) {
                    ByteSequence format = FrameLogFormat.format;
                    logger.fine(FrameLogFormat.frameHeader(true, streamId, length, frameType1, flags));
                }
                // Masking drops the reserved top bit of the 32-bit stream field.
                int streamId2 = source.readInt() & Integer.MAX_VALUE;
                streamId = streamId2;
                if (frameType1 != 9) {
                    Http2Exceptions.fail(Dividers.format(" != TYPE_CONTINUATION", frameType1));
                    return 0L;
                } else if (streamId2 != previousStreamId2) {
                    Http2Exceptions.fail("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            } else {
                // Capping at bytesLeft keeps reads inside this frame: asking for 8192 with 100
                // left reads at most 100.
                long j = this.source.read(sink, Math.min(byteCount, (long) this.bytesLeft));
                if (j == -1L) {
                    return -1L;
                }
                this.bytesLeft -= (int) j;
                return j;
            }
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final IoTimeout timeout() {
        return source.timeout();
    }
}
