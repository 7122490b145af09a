package unnamed;

/** Stand-in for kotlin-reflect's JvmPrimitiveType: the JVM primitives with their one-letter descriptors. */
public enum JvmPrimitiveKind {
    BOOLEAN("Z"),
    CHAR("C"),
    BYTE("B"),
    SHORT("S"),
    INT("I"),
    FLOAT("F"),
    LONG("J"),
    DOUBLE("D");

    /**
     * Only the descriptor is kept; JvmPrimitiveType also carries the primitive type, keyword name
     * and wrapper class name.
     */
    public final String descriptor;

    JvmPrimitiveKind(String descriptor) {
        this.descriptor = descriptor;
    }
}
