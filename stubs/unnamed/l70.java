// Stand-in for protobuf's CodedInputStream (kotlin-metadata's copy) under a minified name: the
// minified members hand on to CodedInputStream's.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class l70 extends CodedInputStream {
    public l70(InputStream input) {
        super(input);
    }

    public final int n() throws IOException {
        return readTag();
    }

    public final int k() throws IOException {
        return readInt32();
    }

    public final boolean q(int tag, p70 output) throws IOException {
        return skipField(tag, output);
    }
}
