// Stand-in for protobuf's CodedOutputStream (kotlin-metadata's copy) under a minified name: the
// minified members hand on to CodedOutputStream's.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class p70 extends CodedOutputStream {
    public p70(OutputStream output, byte[] buffer) {
        super(output, buffer);
    }

    public static p70 r(OutputStream output, int bufferSize) {
        return new p70(output, new byte[bufferSize]);
    }

    public static int c(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int b(int fieldNumber, int value) {
        return computeEnumSize(fieldNumber, value);
    }

    public final void x(int fieldNumber, int value) {
        writeInt32(fieldNumber, value);
    }

    public final void w(int fieldNumber, int value) {
        writeEnum(fieldNumber, value);
    }

    public final void G(int value) {
        writeUInt32NoTag(value);
    }

    public final void C(tz value) {
        byte[] bytes = ((ByteSequence) value).bytes;
        writeRawBytes(bytes, 0, bytes.length);
    }

    public final void u() throws IOException {
        flush();
    }
}
