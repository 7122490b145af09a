package unnamed;

import java.util.Set;

import kotlin.Pair;

/**
 * The confirm callback of a bedtime summary dialog: closes the dialog (its state set to false) and hands the value
 * on. Kind 0: the app sets dialog (a pair of sets); 1: the number dialog (which changes no setting); 2: the start time
 * picker; 3: the end time picker ("HH:mm").
 */
public final class SummaryDialogConfirm implements og1 {
    public final BedtimeSummaryData viewModel;
    public final nu2 dialogState;
    public final int kind;

    public SummaryDialogConfirm(BedtimeSummaryData viewModel, nu2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object p(Object value) {
        switch (kind) {
            case 0:
                // Kind 0 expects a Pair of two Sets: first goes to setItems' first argument,
                // second to its second.
                Pair sets = (Pair) value;
                viewModel.setItems((Set) sets.getFirst(), (Set) sets.getSecond());
                break;
            case 1:
                break;
            case 2:
                // Kinds 2 and 3 need a String value; any other type fails the cast and leaves the
                // dialog open.
                viewModel.setStartTime((String) value);
                break;
            case 3:
                viewModel.setEndTime((String) value);
                break;
            default:
                // An unknown kind throws before the dialog state is written, so that dialog stays
                // open.
                throw new IllegalStateException("no dialog of kind " + kind);
        }
        dialogState.setValue(Boolean.FALSE);
        return lz4.a;
    }
}
