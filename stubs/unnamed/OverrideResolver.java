// Stand-in for kotlin-reflect's DescriptorResolverUtils.resolveOverridesForStaticMembers under a scrambled name: the
// static members a class inherits under a name, less those it declares again. The stand-ins make no fake-override
// copies, so an inherited member stands for its own copy.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class OverrideResolver {
    private OverrideResolver() {
    }

    public static Collection resolve(Object errorReporter, Object owner, Name name, Object checker, Collection current,
            Collection fromSupertypes) {
        LinkedHashSet inherited = new LinkedHashSet(fromSupertypes);
        inherited.removeAll(current);
        return inherited;
    }
}
