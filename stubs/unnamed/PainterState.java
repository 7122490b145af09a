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
 * Stand-in for a Compose toolkit piece the screens call PainterState; members as its callers use them. It is
 * Compose's Painter: the alpha and colour filter a painter may take on itself, its intrinsic size and its draw.
 */
public class PainterState extends UiValue {

    public PainterState(Object... args) {
        super("PainterState", args);
    }

    /** Painter.applyAlpha: false, the caller applies the alpha. */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    /** Painter.applyColorFilter: false, the caller applies the filter. */
    public boolean applyColorFilter(TintFilter colorFilter) {
        return false;
    }

    /** Painter.intrinsicSize: Size.Unspecified (packed NaN floats), a painter of no size of its own. */
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    /** Painter.onDraw: draws in the scope; nothing is drawn here. */
    public void onDraw(PainterParts.PaintScope scope) {
    }
}
