// Stand-in for kotlin-metadata's ProtoBuf.Effect.EffectType under a scrambled name, with its wire numbers.
package unnamed;

public enum EffectType {
    RETURNS_CONSTANT(0),
    CALLS(1),
    RETURNS_NOT_NULL(2);

    public final int number;

    EffectType(int number) {
        this.number = number;
    }

    /** The constant of a wire number, or null for an unknown one. */
    public static EffectType of(int number) {
        for (EffectType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
