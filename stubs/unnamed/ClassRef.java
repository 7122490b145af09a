package unnamed;

/** Stand-in for kotlin-reflect's ClassDescriptor as AppUiUtils asks it: a class declaration with its type constructor. */
public interface ClassRef extends KtClassDescriptor, DeclarationRef {
    /** ClassifierDescriptor.getTypeConstructor: the class's supertypes are read from it. */
    KtTypeConstructor typeConstructor();

    /** ClassDescriptor.getDefaultType: the class's type with its own parameters as arguments. */
    SimpleType getDefaultType();

    /** ClassDescriptor.getStaticScope: the static members (of a Java class). */
    MemberScope getStaticScope();
}
