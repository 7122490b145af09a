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
 * Stand-in for the third of the timer settings' four cards (the slider callback and four states, kind 5), a card's
 * column content the screens call FourStateContent: its body is not in the first commit, so nothing is shown here.
 */
public class FourStateContent extends UiValue implements Function3 {

    public FourStateContent(Object... args) {
        super("FourStateContent", args);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
