// Stand-in for the item content lambda of a selection list under the name ItemContentLambda (lazy item scope, index, composer, changed): runs the item content for the entry at the index.
package unnamed;

import java.util.List;

public final class ItemContentLambda implements ug1 {
    public final List entries;
    public final BaseSelection selection;
    public final List distinct;
    public final Callback itemContent;

    public ItemContentLambda(List entries, BaseSelection selection, List distinct, Callback itemContent) {
        this.entries = entries;
        this.selection = selection;
        this.distinct = distinct;
        this.itemContent = itemContent;
    }

    @Override
    public Object x(Object scope, Object index, Object composer, Object changed) {
        Object entry = entries.get(((Number) index).intValue());
        return ComposableBlock.call(itemContent, entry);
    }
}
