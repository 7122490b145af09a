// Stand-in for DataStore's storage connection read scope under the scrambled name SourceConnection: runs a block
// with a reader over the source, and closes.
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function2;

public interface SourceConnection {
    void close() throws IOException;

    Object withSource(boolean exclusive, Function2 block, ScopedJob continuation);
}
