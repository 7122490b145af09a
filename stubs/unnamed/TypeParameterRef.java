package unnamed;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor: a type parameter and the declaration that has it. */
public interface TypeParameterRef extends ClassifierRef {
    DeclarationRef getContainingDeclaration();
}
