/*
 * Maps a lazy list index to that item's key by passing the index and the element at that index to
 * the stored two-argument key function.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lazy list's item keys over a list (kind 3 the hour's apps, 4 the hour's other apps): the key of index i is the
 * key function of (i, the i-th element).
 */
public final class ItemKeyProvider implements Function1 {
    public final int kind;
    public final Function2 keyOf;
    public final List items;

    public ItemKeyProvider(int kind, Function2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        // An index outside items throws from List.get. kind plays no part in the key. For index 2,
        // keyOf gets (2, items.get(2)).
        return keyOf.invoke(i, items.get(i));
    }
}
