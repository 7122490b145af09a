// Stands in for kotlin.collections.EmptyList, the stdlib's shared empty read-only list (emptyList()), under a
// scrambled name: EmptyValues, the one empty list, is it.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface NoElements extends List, RandomAccess {
    NoElements INSTANCE = EmptyValues.INSTANCE;
}
