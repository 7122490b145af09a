package unnamed;

/** Stand-in for kotlin-reflect's DescriptorUtils.getFqNameSafe. */
public final class NameUtils {
    private NameUtils() {
    }

    public static QualifiedName fqNameOf(NamedDeclarationRef declaration) {
        return declaration.fqName();
    }
}
