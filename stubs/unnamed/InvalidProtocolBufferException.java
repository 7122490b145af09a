// Stand-in for protobuf's InvalidProtocolBufferException (kotlin-metadata's copy), which carries the partly parsed
// message (the fields of ProtoParseException, the same error under another name); ErrorBase is the same error under
// a third name.
package unnamed;

public class InvalidProtocolBufferException extends ProtoParseException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
