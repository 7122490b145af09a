package unnamed;

/** Stand-in for kotlin-reflect's ClassDescriptor of a built-in collection class: its name and its built-ins. */
public interface ClassDesc {
    QualifiedName fqName();

    BuiltIns builtIns();

    /** Stand-in for kotlin-reflect's KotlinBuiltIns as asked for a class by name. */
    interface BuiltIns {
        ClassDesc classByName(QualifiedName fqName);
    }
}
