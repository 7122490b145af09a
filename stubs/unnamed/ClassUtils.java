// Stand-in for kotlin-reflect's DescriptorUtils.getModule under a scrambled name: the module a declaration is in, the
// first of its containers that is a module.
package unnamed;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static ModuleRef findScope(Object descriptor) {
        for (Object d = descriptor; d instanceof DeclarationDescriptor; d = ((DeclarationDescriptor) d).containingDeclaration()) {
            if (d instanceof ModuleRef) {
                return (ModuleRef) d;
            }
        }
        return null;
    }
}
