// Stand-in for Okio's BufferedSource under a scrambled name: a buffered byte input that is closed when done.
package unnamed;

import java.io.Closeable;

public interface BufferedInput extends Closeable {
}
