// Stand-in for kotlin-reflect's synthesized enum members (DescriptorFactory's values(), valueOf() and the entries
// property) under a scrambled name: a member of the enum class made by the compiler, known by its owner and name.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class SyntheticProperty implements ReflectScopes.PropertyDescriptor {
    public final Object owner;
    public final SimpleName name;

    public SyntheticProperty(Object owner, SimpleName name) {
        this.owner = owner;
        this.name = name;
    }

    /** SYNTHESIZED: not a fake override. */
    @Override
    public int getKind() {
        return 4;
    }

    @Override
    public Collection getOverridden() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return owner + "." + name;
    }
}
