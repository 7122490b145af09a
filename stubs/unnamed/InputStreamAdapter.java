// Stand-in for okio's BufferedSource.inputStream() under a scrambled name: an InputStream over the bytes the wrapped
// source gives (through any peek wrappers, down to the ErrorCatcher that read them).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Closing this leaves the wrapped stream open, unlike okio's inputStream, which closes its source.
 */
public class InputStreamAdapter extends InputStream {
    private final InputStream in;

    public InputStreamAdapter(SourceWrapper source) {
        Object s = source.source;
        while (s instanceof BufferWrapper) {
            s = ((BufferWrapper) s).upstream.source;
        }
        if (!(s instanceof ErrorCatcher)) {
            throw new IllegalArgumentException("not an image source: " + s);
        }
        this.in = ((ErrorCatcher) s).open();
    }

    public InputStreamAdapter(ExifDataStream source) {
        this.in = source.stream;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }
}
