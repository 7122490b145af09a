package unnamed;

/** Stand-in for kotlin-reflect's JvmType.Object: a type mapped to a JVM class, by its internal name (java/lang/Object). */
public final class ObjectJvmType implements JvmTypeRef {
    public final String internalName;

    public ObjectJvmType(String internalName) {
        this.internalName = internalName;
    }
}
