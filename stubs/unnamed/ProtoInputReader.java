// Stand-in for protobuf's CodedInputStream (kotlin-metadata's copy) as ProtoParser names it: a reader over one
// message's bytes; also the minified reader l70, which the minified messages take.
package unnamed;

import java.io.InputStream;

public class ProtoInputReader extends l70 {
    public ProtoInputReader(InputStream input) {
        super(input);
    }
}
