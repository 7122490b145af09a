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
 * Stand-in for the first of the timer settings' four cards (the slider callback and two states, kind 0), a card's
 * column content the screens call TwoStateCardContent: it has no body, so nothing is shown here.
 */
public class TwoStateCardContent extends UiValue implements Function3 {

    public TwoStateCardContent(Object... args) {
        super("TwoStateCardContent", args);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
