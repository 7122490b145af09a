// Stand-in for the mutator a kotlinx.collections.immutable PersistentList's mutate takes, under a scrambled name: it
// changes the builder it is given.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface VectorUpdate extends Function1 {
}
