// Stand-in for protobuf's InvalidProtocolBufferException under the name ProtoParseException: the base of
// InvalidProtocolBufferException (kotlin-metadata's copy), so every parse error is one; it carries the partly parsed
// message (unfinishedMessage, h as the minified messages name it).
package unnamed;

public class ProtoParseException extends ErrorBase {
    /**
     * These are two separate fields, unlike protobuf's single unfinished message, so setting one
     * leaves the other null.
     */
    public LiteRuntime.ProtoMessage unfinishedMessage;
    public LiteRuntime.ProtoMessage h;

    public ProtoParseException(String message) {
        super(message);
    }

    public static ProtoParseException truncatedMessage() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field."
                + "  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
