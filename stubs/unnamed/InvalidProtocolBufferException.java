// Stand-in for protobuf's InvalidProtocolBufferException (kotlin-metadata's protobuf copy), which
// carries the partly parsed message; ErrorBase is the same error under another name.
package unnamed;

public class InvalidProtocolBufferException extends ErrorBase {
    public MessageLite unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
