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
 * Stand-in for a lambda the screens call StateLambda (kind 10: the whitelist sheet's expandable section body, with the
 * apps state): it has no body, so nothing is shown here.
 */
public class StateLambda extends UiValue implements Function2 {

    public StateLambda(Object... args) {
        super("StateLambda", args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
