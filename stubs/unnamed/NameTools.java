package unnamed;

/** Stand-in for kotlin-reflect's DescriptorUtils.getFqName: a declaration's qualified name, built from its containers. */
public final class NameTools {
    private NameTools() {
    }

    public static QualifiedName fqNameOf(DeclarationRef declaration) {
        if (declaration instanceof KtClassDescriptor) {
            return ((KtClassDescriptor) declaration).fqName();
        }
        DeclarationRef container = declaration.containingDeclaration();
        String name = declaration instanceof NamedDeclaration ? ((NamedDeclaration) declaration).getName().asString() : "";
        if (container == null) {
            return new QualifiedName(name);
        }
        return new QualifiedName(fqNameOf(container).asString + "." + name);
    }
}
