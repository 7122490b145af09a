package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the click of a shield settings preset chip (it has no body here): the time picker
 * is set to the preset's minutes (60 gives 1:00), the total the chip is selected by.
 */
public class SelectPresetAction implements Function0 {
    public final StateHolder2 picker;
    public final int minutes;
    public final int kind;

    public SelectPresetAction(StateHolder2 picker, int minutes, int kind) {
        this.picker = picker;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        vs4 state = (vs4) this.picker;
        state.hour = this.minutes / 60;
        state.minute = this.minutes % 60;
        return Unit.INSTANCE;
    }
}
