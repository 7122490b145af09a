package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the schedule editor's start and end selector content the screens call DaySelectorContent (the locale,
 * the time picker state, 0 start or 1 end): it has no body (nothing is shown here).
 */
public class DaySelectorContent extends UiValue implements Function2 {

    public DaySelectorContent(Object... args) {
        super("DaySelectorContent", args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
