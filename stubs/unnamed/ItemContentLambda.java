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
        this.selected = null;
    }

    /** An app picker's row (the list, its items, the selected packages' state, the kind of list): the row's body is not given here. */
    public ItemContentLambda(List entries, List items, MutableState selected, int kind) {
        this.entries = entries;
        this.selection = null;
        this.distinct = items;
        this.itemContent = null;
        this.selected = selected;
    }

    /** The app picker's selection (null for a selection list). */
    public final MutableState selected;

    @Override
    public Object x(Object scope, Object index, Object composer, Object changed) {
        Object entry = entries.get(((Number) index).intValue());
        // Built by the app picker's constructor, itemContent is null, so its rows compose nothing
        // here.
        return itemContent == null ? kotlin.Unit.INSTANCE : ComposableBlock.call(itemContent, entry);
    }
}
