// Stand-in for the Kotlin metadata message ProtoBuf.Type under a scrambled name: the fields its readers use.
package unnamed;

public class TypeProto {
    public int flags;
    public int className;

    /** Bit 1 of the message's presence flags marks a class name. */
    public boolean hasClassName() {
        return (flags & 1) == 1;
    }
}
