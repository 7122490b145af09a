package unnamed;

/** Stand-in for kotlin-reflect's ReflectJavaType. JavaReflectType (the same class under another name) implements it. */
public interface ReflectTypeRef {
}
