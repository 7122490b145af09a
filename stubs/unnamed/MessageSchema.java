// Stand-in for protobuf-lite's Schema under a scrambled name: writes a message of its class to a writer.
package unnamed;

public interface MessageSchema {
    void writeTo(OutputWriter writer, Object message);
}
