// Stand-in for kotlin-reflect's member scope under a scrambled name: its members, computed once on first use
// (a storage manager's lazy value, read through LazyAccess).
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class DeclarationScope {
    public final kotlin.Lazy members;

    public DeclarationScope(Function0 computeMembers) {
        this.members = LazyKt.lazy(computeMembers);
    }
}
