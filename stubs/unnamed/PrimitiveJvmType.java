package unnamed;

/** Stand-in for kotlin-reflect's JvmType.Primitive: a type mapped to a JVM primitive. */
public final class PrimitiveJvmType implements JvmTypeRef {
    public final PrimitiveKind primitive;

    public PrimitiveJvmType(PrimitiveKind primitive) {
        this.primitive = primitive;
    }
}
