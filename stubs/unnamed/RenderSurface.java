package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RenderSurface; members as its callers use them. */
public class RenderSurface extends UiValue {
    /** The time picker's settings the dial reads: whether it shows 24 hours and which selection it shows. */
    public Config config;
    /** The animatable the owner's float animation jobs drive. */
    public final ScreenController animatable = new ScreenController(0.0F);

    public interface Config {
        boolean isActive();

        int getMode();
    }

    /** The time the picker holds (TimePickerState): hour, minute and which of them the dial selects (0 hour). */
    public final PickerState pickerState = new PickerState();
    /** The dial hand's angles in radians for the hour and the minute. */
    public float hourAngle;
    public float minuteAngle;

    public static final class PickerState {
        public int hour;
        public int minute;
        public int selection;

        public int selectionMode() {
            return selection;
        }

        public void setHour(int hour) {
            this.hour = hour;
        }

        public void setMinute(int minute) {
            this.minute = minute;
        }
    }

    /**
     * The end value the hand animates to for a target angle: the target moved by whole turns so the hand takes the
     * shorter way round from where it is.
     */
    public float adjustedAngle(float target) {
        Object current = animatable.getAnimatedValue();
        float from = current instanceof Number ? ((Number) current).floatValue() : 0.0F;
        double diff = from - target;
        while (diff > Math.PI) {
            diff -= 2 * Math.PI;
        }
        while (diff <= -Math.PI) {
            diff += 2 * Math.PI;
        }
        return (float) (from - diff);
    }

    public RenderSurface(Object... args) {
        super("RenderSurface", args);
    }
}
