// Stand-in for okio's Source under the minified name le4: z reads up to byteCount bytes into sink (-1 at the end), d
// is its timeout.
package unnamed;

import java.io.Closeable;

public interface le4 extends Closeable {
    long z(wx sink, long byteCount);

    xs4 d();

    @Override
    void close();
}
