// Stand-in for protobuf-lite's MessageInfoFactory; callers use both the full member names and the
// minified ones (a, b), each pair handing on to the other.
package unnamed;

/**
 * Unless one of each pair is overridden, each pair calls itself without end.
 */
public interface MessageInfoFactory {
    default MessageInfo messageInfoFor(Class cls) {
        return a(cls);
    }

    default boolean isSupported(Class cls) {
        return b(cls);
    }

    default MessageInfo a(Class cls) {
        return messageInfoFor(cls);
    }

    default boolean b(Class cls) {
        return isSupported(cls);
    }
}
