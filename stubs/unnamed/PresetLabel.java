package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the label of a shield settings preset chip (it has no body here): the preset's
 * minutes as the app words a duration (AppUiUtils.formatDurationHm: 30 gives "30m").
 */
public class PresetLabel implements Function2 {
    public final int minutes;
    public final int kind;

    public PresetLabel(int minutes, int kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.emitText(AppUiUtils.formatDurationHm(this.minutes * 60000L));
        return Unit.INSTANCE;
    }
}
