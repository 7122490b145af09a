package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptor as asked for its built-ins. */
public interface ModuleDescriptor {
    BuiltIns getBuiltIns();

    /** KotlinBuiltIns: the element type of an array type. */
    interface BuiltIns {
        KotlinType getArrayElementType(KotlinType arrayType);
    }
}
