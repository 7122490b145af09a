// Stand-in for okio's InputStreamSource under the scrambled name StreamSource: an okio Source reading from an input
// stream (okio.Okio.source does the reading).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class StreamSource implements Source {
    public final Source delegate;

    public StreamSource(InputStream input) {
        this.delegate = Okio.source(input);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
