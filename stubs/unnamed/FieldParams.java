package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose foundation's FlingBehavior under the name FieldParams; members as its callers use them. */
public interface FieldParams {
    /** FlingBehavior.performFling: flings the scroll scope at velocity; gives the velocity left. */
    Object perform(FloatTransform scope, float velocity, kotlin.coroutines.Continuation continuation);
}
