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
 * Stand-in for a Compose toolkit piece the screens call og1; members as its callers use them. It is the
 * one-argument function Callback1 under another name (the goal overlay casts its og1 to Callback1), so a call by
 * either name reaches p.
 */
public interface og1 extends Callback1, ah1 {
    Object p(Object p0);

    @Override
    default Object invoke(Object value) {
        return p(value);
    }

    /** p under the name the bottom sheet calls it by. */
    default Object map(Object value) {
        return p(value);
    }
}
