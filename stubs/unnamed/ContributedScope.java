// Stand-in for kotlin-reflect's MemberScope as a package's members are asked from it, under a scrambled name: its
// variables and functions of a name (with the lookup location); EMPTY holds none.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public interface ContributedScope {
    ContributedScope EMPTY = new ContributedScope() {
        @Override
        public Collection getContributedVariables(DeclarationName name, int location) {
            return Collections.emptyList();
        }

        @Override
        public Collection getContributedFunctions(DeclarationName name, int location) {
            return Collections.emptyList();
        }
    };

    Collection getContributedVariables(DeclarationName name, int location);

    Collection getContributedFunctions(DeclarationName name, int location);
}
