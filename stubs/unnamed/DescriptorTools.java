package unnamed;

/** Stand-in for kotlin-reflect's descriptor helpers (propertyIfAccessor, fqNameSafe) under a scrambled name. */
public final class DescriptorTools {
    private DescriptorTools() {
    }

    /** propertyIfAccessor: a property accessor stands for its property; this model has no accessors, so a function is its own owner. */
    public static DeclarationRef ownerOf(FunctionRef function) {
        return function;
    }

    public static QualifiedName qualifiedNameOf(ClassRef classRef) {
        return classRef.fqName();
    }
}
