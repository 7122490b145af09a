package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PaddingSpec; members as its callers use them. */
public interface PaddingSpec extends ShapeSpec, SurfaceShape {

    default UiValue top(Object... a) {
        return UiValue.of("PaddingSpec.top", a);
    }

    /** The top padding in dp: a placeholder padding has none. */
    default float top() {
        return 0.0F;
    }
}
