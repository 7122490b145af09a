package unnamed;

/** Stand-in for kotlin-reflect's KotlinBuiltIns: the built-in types a module gives its constants. */
public interface BuiltInTypes extends ModuleDescriptor.BuiltIns {
    /** getPrimitiveKotlinType. */
    TypeRef getPrimitiveType(PrimitiveKind kind);

    /** getPrimitiveArrayKotlinType. */
    Object arrayTypeOf(PrimitiveKind kind);

    /** getStringType. */
    <T> T toKey();
}
