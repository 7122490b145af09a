package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptor as a lazy type asks it for its built-ins. */
public interface TypeResolverScope {
    TypeBuiltIns getBuiltIns();

    /** Stand-in for kotlin-reflect's KotlinBuiltIns lookups by type source and key. */
    interface TypeBuiltIns {
        Object lookup(Object type);

        /** getPrimitiveArrayKotlinType: the array type of a primitive kind. */
        Object resolve(PrimitiveKind kind);
    }
}
