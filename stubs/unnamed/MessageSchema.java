// Stand-in for protobuf-lite's Schema under a scrambled name: writes a message of its class to a writer.
package unnamed;

public interface MessageSchema {
    void writeTo(OutputWriter writer, Object message);

    /** Makes the message's own mutable fields read-only; a message written whole holds none. */
    default void makeImmutable(Object message) {
    }
}
