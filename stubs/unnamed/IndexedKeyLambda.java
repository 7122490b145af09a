// Stand-in for an indexed key function under the name IndexedKeyLambda (kind 17: the key of the entry at an index, by the key function).
package unnamed;

import java.util.List;

public final class IndexedKeyLambda implements Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List entries;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List entries) {
        this.kind = kind;
        this.key = key;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(entries.get(((Number) index).intValue()));
    }
}
