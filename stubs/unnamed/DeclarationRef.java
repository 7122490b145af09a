package unnamed;

/** Stand-in for kotlin-reflect's DeclarationDescriptor as AppUiUtils asks it: the declaration that contains it. */
public interface DeclarationRef {
    DeclarationRef containingDeclaration();
}
