package unnamed;

import java.util.Collection;

/** Stand-in for kotlin-reflect's MemberScope: the declarations a scope holds, by kind and name. */
public interface MemberScope {
    Companion Companion = new Companion();

    Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Object nameFilter);

    /** MemberScope.Companion: its callers only load it. */
    final class Companion {
    }
}
