// Stand-in for kotlin-reflect's KDeclarationContainerImpl under a scrambled name: a class or package whose members
// reflection loads: its Java class, constructors, properties and functions by name, a local property by index, and
// the class its methods are looked up in (its own Java class unless a subclass says otherwise).
package unnamed;

import java.util.Collection;

public abstract class DeclarationContainer {
    public abstract Class getJClass();

    public abstract Collection getConstructors();

    public abstract Collection getProperties(DeclarationName name);

    public abstract Collection getFunctions(DeclarationName name);

    public abstract VariableDescriptor getLocalProperty(int index);

    public Class getMethodOwner() {
        return getJClass();
    }
}
