// Stand-in for the message parser of kotlin-metadata's protobuf copy under a minified name (the
// same parser as ProtoParser); kind picks the message type.
package unnamed;

public final class g42 {
    public final int kind;

    public g42(int kind) {
        this.kind = kind;
    }
}
