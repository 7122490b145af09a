package unnamed;

/** Stand-in for kotlin-reflect's DeclarationDescriptor as asked for its qualified name. */
public interface NamedDeclarationRef {
    QualifiedName fqName();
}
