// Stand-in for Coil's ExceptionCatchingSource under a scrambled name: the image bytes read from the source; a read
// failure is kept in error instead of being thrown (BitmapFactory would hide it), and the bytes can be read again
// from the start for each decoding pass.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ErrorCatcher extends Scope {
    public final InputStream source;
    public Exception error;
    private byte[] bytes;

    public ErrorCatcher(InputStream source) {
        super("ErrorCatcher");
        this.source = source;
    }

    /** A stream over the bytes read so far, from the start. */
    public synchronized InputStream open() {
        if (bytes == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            try {
                int n;
                while ((n = source.read(chunk)) != -1) {
                    out.write(chunk, 0, n);
                }
            } catch (IOException e) {
                // A failed read is only stored here, keeping the earlier bytes; Coil's source
                // stores the exception and rethrows it.
                error = e;
            }
            bytes = out.toByteArray();
        }
        return new ByteArrayInputStream(bytes);
    }

    public void close() throws IOException {
        source.close();
    }
}
