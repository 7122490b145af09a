package unnamed;

/** Stand-in for kotlin-reflect's JvmType.Primitive under the name Key uses: a JVM primitive type, or void when primitive is null. */
public final class BoundWrapper implements JvmTypeRef {
    public final JvmPrimitiveKind primitive;

    public BoundWrapper(JvmPrimitiveKind primitive) {
        this.primitive = primitive;
    }
}
