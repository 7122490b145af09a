package unnamed;

/**
 * A card's click handler under the minified name bc1: in selection mode the click selects the card, otherwise it is
 * the card's action.
 */
public class bc1 extends NodeLambda {
    public final boolean selectionMode;
    public final dg1 onSelect;
    public final dg1 onClick;

    public bc1(boolean selectionMode, dg1 onSelect, dg1 onClick, int kind) {
        super("bc1", selectionMode, onSelect, onClick, kind);
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        return selectionMode ? onSelect.a() : onClick.a();
    }
}
