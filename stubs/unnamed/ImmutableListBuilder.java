// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under the scrambled name ImmutableListBuilder:
// a mutable list whose build gives an ImmutableListValue of what it holds.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ImmutableListBuilder extends ArrayList {
    public ImmutableListBuilder(Collection items) {
        super(items);
    }

    public ImmutableListValue build() {
        return new ImmutableListValue(this);
    }
}
