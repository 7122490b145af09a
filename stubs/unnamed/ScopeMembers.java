package unnamed;

import java.util.Collection;

/**
 * Stand-in for kotlin-reflect's deserialized member scope under the name ScopeMembers: its declarations (the
 * function names, computed when first asked) and its functions and properties by name.
 */
public abstract class ScopeMembers {
    public final Declarations declarations;

    protected ScopeMembers(Declarations declarations) {
        this.declarations = declarations;
    }

    public abstract Collection functionsByName(SimpleName name, int location);

    public abstract Collection propertiesByName(SimpleName name, int location);

    /** The scope's declared names: the function names, as a supplier of the set. */
    public static final class Declarations {
        public final Supplier functionNames;

        public Declarations(Supplier functionNames) {
            this.functionNames = functionNames;
        }
    }
}
