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
 * Stand-in for the click the top bar's app detail action hands its icon button (ModelAction(homeViewModel, 4), a
 * Function0 as dg1): it has no body here, so a click does nothing.
 */
public class ModelAction extends UiValue implements dg1 {

    public ModelAction(Object... args) {
        super("ModelAction", args);
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
