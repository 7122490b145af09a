// Stand-in for kotlin-reflect's ErrorModuleDescriptor under a scrambled name: the module error classes belong to,
// a root with no container.
package unnamed;

public final class ErrorModule implements DeclarationDescriptor {
    public static final ErrorModule INSTANCE = new ErrorModule();

    private ErrorModule() {
    }

    @Override
    public DeclarationDescriptor containingDeclaration() {
        return null;
    }

    @Override
    public String toString() {
        return "<ERROR MODULE>";
    }
}
