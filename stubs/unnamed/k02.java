// Stand-in for protobuf's InvalidProtocolBufferException (kotlin-metadata's copy) under a
// minified name; h (InvalidProtocolBufferException's) holds the partly parsed message.
package unnamed;

public class k02 extends InvalidProtocolBufferException {
    public k02(String message) {
        super(message);
    }
}
