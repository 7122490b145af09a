package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CanvasDrawScope; members as its callers use them. */
public class CanvasDrawScope extends UiValue {
    public DrawParams drawParams = new DrawParams();

    public CanvasDrawScope(Object... args) {
        super("CanvasDrawScope", args);
    }

    public UiValue size(Object... a) {
        return UiValue.of("CanvasDrawScope.size", a);
    }
}
