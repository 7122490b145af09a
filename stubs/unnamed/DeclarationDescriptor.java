// Stand-in for kotlin-reflect's DeclarationDescriptor under a scrambled name: a declaration and its container.
package unnamed;

public interface DeclarationDescriptor {
    DeclarationDescriptor containingDeclaration();
}
