package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the stdlib's Function2 under the minified name sg1 (invoked as o). */
public interface sg1 extends kotlin.jvm.functions.Function2, LambdaFunction, ah1 {
    Object o(Object p0, Object p1);

    /**
     * The same two-argument function under its stdlib name (Function2.invoke). A coroutine the real kotlinx launched
     * is the scope a suspend block runs in; the app's code takes its scopes as vi0, so such a scope goes in as one.
     */
    @Override
    default Object invoke(Object p0, Object p1) {
        if (p0 instanceof kotlinx.coroutines.CoroutineScope && !(p0 instanceof vi0)
                && !(p0 instanceof kotlinx.coroutines.channels.ProducerScope)) {
            p0 = new vi0.Of((kotlinx.coroutines.CoroutineScope) p0);
        }
        return o(p0, p1);
    }
}
