// Stand-in for protobuf's ByteString.Output (kotlin-metadata's copy) under a minified name: hands
// the bytes on to ByteStringOutput, the same output under its own name.
package unnamed;

import java.io.OutputStream;

public final class sz extends OutputStream {
    public final ByteStringOutput output = new ByteStringOutput();

    @Override
    public void write(int b) {
        output.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        output.write(b, off, len);
    }

    public final tz h() {
        return output.toByteString();
    }
}
