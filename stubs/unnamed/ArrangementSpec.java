package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ArrangementSpec; members as its callers use them. */
public interface ArrangementSpec {

    /** Brush.verticalGradient(colors): a brush description. */
    static UiValue verticalGradient(java.util.List colors) {
        // This returns a named description, not a Brush that can paint.
        return UiValue.of("verticalGradient", colors);
    }
}
