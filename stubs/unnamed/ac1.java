package unnamed;

/**
 * A card's long-click handler under the minified name ac1: in selection mode it selects the card, otherwise it runs
 * the long-click action (no haptic feedback is performed here).
 */
public class ac1 extends NodeLambda {
    public final pn1 haptics;
    public final boolean selectionMode;
    public final dg1 onSelect;
    public final dg1 onLongClick;

    public ac1(pn1 haptics, boolean selectionMode, dg1 onSelect, dg1 onLongClick, int kind) {
        super("ac1", haptics, selectionMode, onSelect, onLongClick, kind);
        this.haptics = haptics;
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object a() {
        return selectionMode ? onSelect.a() : onLongClick.a();
    }
}
