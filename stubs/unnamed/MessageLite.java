// Stand-in for protobuf's MessageLite (kotlin-metadata's protobuf copy): any message.
package unnamed;

public interface MessageLite extends LiteRuntime.MessageBase {
    /** MessageLite.writeTo: the message's fields (a minified message writes them through a p70 over the output). */
    default void writeTo(CodedOutputStream output) {
        // Any other message throws here, while protobuf's MessageLite writes every message.
        if (!(this instanceof bj1)) {
            throw new UnsupportedOperationException(getClass().getName() + " is read, not written");
        }
        p70 through = new p70(new java.io.OutputStream() {
            @Override
            public void write(int b) {
                output.writeRawByte(b);
            }
        }, new byte[1]);
        ((bj1) this).f(through);
        through.flushBuffer();
    }
}
