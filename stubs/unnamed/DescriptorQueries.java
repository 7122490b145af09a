// Stand-in for kotlin-reflect's DescriptorUtils queries (getContainingModule, isKindOf, getSuperClassNotAny) under a
// scrambled name.
package unnamed;

public final class DescriptorQueries {
    private DescriptorQueries() {
    }

    /** getContainingModule: the first container of the declaration that is a module. */
    public static ModuleDescriptor getModule(CallableMemberDescriptor descriptor) {
        for (DeclarationDescriptor container = descriptor.getContainingDeclaration(); container != null;
                container = container.containingDeclaration()) {
            if (container instanceof ModuleDescriptor) {
                return (ModuleDescriptor) container;
            }
        }
        throw new IllegalStateException("No module for " + descriptor);
    }

    /** isKindOf: a class descriptor of the given kind (1 class, 3 enum class). */
    public static boolean isKind(Object classifier, int kind) {
        return classifier instanceof KtClassDescriptor && ((KtClassDescriptor) classifier).classKind() == kind;
    }

    /** getSuperClassNotAny: the first supertype other than Any whose class is a class or an enum class. */
    public static ClassRef getSuperClass(ClassRef classDescriptor) {
        return DescriptorChecks.superClassOf(classDescriptor);
    }
}
