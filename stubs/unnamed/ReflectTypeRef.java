package unnamed;

/** Stand-in for kotlin-reflect's ReflectJavaType. */
public interface ReflectTypeRef {
}
