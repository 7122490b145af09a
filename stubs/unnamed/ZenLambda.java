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
 * The name the home scaffold (UpdateBannerComposable) gives its NavHost's graph builder: the same 13 values in the same
 * order as SettingsNavGraphBuilder, the app's graph, which stays out (README). It builds no graph; NavHosts.NavBar
 * composes no destination.
 */
public class ZenLambda extends UiValue implements Callback1 {

    public ZenLambda(Object... args) {
        super("ZenLambda", args);
    }

    /** The builder run on the NavHost's graph: it adds no destination. */
    @Override
    public Object invoke(Object graph) {
        return kotlin.Unit.INSTANCE;
    }
}
