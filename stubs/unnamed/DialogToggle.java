package unnamed;

/**
 * The click that opens a dialog under the name DialogToggle (the bedtime list's allowed apps card, kind 15, and its
 * start and end time buttons, kinds 17 and 18; the body is not given here): it sets the dialog's state to shown.
 */
public class DialogToggle implements Callback0 {
    public final MutableValue dialogState;
    public final int kind;

    public DialogToggle(MutableValue dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
