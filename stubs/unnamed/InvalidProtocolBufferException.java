// Stand-in for protobuf's InvalidProtocolBufferException (kotlin-metadata's copy), which carries the partly parsed
// message (unfinishedMessage, h as the minified messages name it); ErrorBase is the same error under another name.
package unnamed;

public class InvalidProtocolBufferException extends ErrorBase {
    public LiteRuntime.ProtoMessage unfinishedMessage;
    public LiteRuntime.ProtoMessage h;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
