package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call BitmapCanvas; members as its callers use them. */
public interface BitmapCanvas extends CanvasRef {

    default UiValue save(Object... a) {
        return UiValue.of("BitmapCanvas.save", a);
    }

    default UiValue restore(Object... a) {
        return UiValue.of("BitmapCanvas.restore", a);
    }
}
