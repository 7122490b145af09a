/*
 * Content type lookup for a lazy list. It returns null for every index, so all items share a
 * single type. items and kind are only held, never read.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's item content types over a list (kinds 4 and 5): items of one list share the default type, null. */
public final class ItemTypeProvider implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
