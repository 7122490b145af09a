// Stand-in for the message parser of kotlin-metadata's protobuf copy under a second scrambled name (the same parser
// as ProtoParser, which stays out of the build); kind picks the message type it builds.
package unnamed;

public final class MessageParser {
    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }
}
