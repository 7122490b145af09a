// Stand-in for kotlin-metadata's ProtoBuf.Effect.InvocationKind under a scrambled name, with its wire numbers.
package unnamed;

public enum InvocationKind {
    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    public final int number;

    InvocationKind(int number) {
        this.number = number;
    }

    /** The constant of a wire number, or null for an unknown one. */
    public static InvocationKind of(int number) {
        for (InvocationKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
