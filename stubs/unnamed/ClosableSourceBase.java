// Stand-in for Coil's ImageSource under a scrambled name: a closeable source of image bytes with its metadata.
package unnamed;

import java.io.Closeable;

public abstract class ClosableSourceBase implements Closeable {
    public abstract SourceMetadata getMetadata();

    public abstract BufferedInput getSink();
}
