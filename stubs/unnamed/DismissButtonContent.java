package unnamed;

/**
 * The dismiss button slot of BedtimeUi's time picker dialog (kind 0), over its onDismiss: the button's body is not
 * given here, so the slot runs and shows nothing.
 */
public class DismissButtonContent implements sg1 {
    public final dg1 onDismiss;
    public final int kind;

    public DismissButtonContent(dg1 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return lz4.a;
    }
}
