// Stand-in for kotlin-reflect's ErrorClassDescriptor under a scrambled name: a class put in place of one that could
// not be resolved, held by the error module.
package unnamed;

public class ErrorClassDesc implements DeclarationDescriptor, ClassDeclaration {
    public final SimpleName name;

    public ErrorClassDesc(SimpleName name) {
        this.name = name;
    }

    @Override
    public DeclarationDescriptor containingDeclaration() {
        return ErrorModule.INSTANCE;
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
