package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the content of ShieldCardContent's button (its icon in the card's colour; the body is not given
 * here): nothing is drawn; the icon is described as the edit button the card's click is (the shield card's
 * onClick, as the schedule card's first button, ScheduleIconLambda's edit), so a tap reaches it.
 */
public class ToggleLambda extends UiValue implements Function2 {
    public ToggleLambda(Object... args) {
        super("ToggleLambda", args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.describe("edit");
        return Unit.INSTANCE;
    }
}
