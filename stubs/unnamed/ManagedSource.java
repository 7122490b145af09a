// Stand-in for a file a storage connection reads, under the scrambled name ManagedSource: opens a new input stream
// on each call, and closes.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface ManagedSource {
    InputStream openStream();

    void close() throws IOException;
}
