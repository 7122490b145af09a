package unnamed;

/** Stand-in for kotlin-reflect's JvmType.Array: an array type on the JVM, by its element type. */
public final class ArrayJvmType implements JvmTypeRef {
    public final JvmType elementType;

    public ArrayJvmType(JvmType elementType) {
        this.elementType = elementType;
    }
}
