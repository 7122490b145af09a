// Stand-in for the lambda Compose foundation's items(list) builds for an item's content type under the name
// ItemsFactory: { index -> contentType(items[index]) } with the default contentType, which gives null. The kind tells
// the places that build it apart (1, 13); all compute the same.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemsFactory implements Function1 {
    public final int kind;
    public final List items;

    public ItemsFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
