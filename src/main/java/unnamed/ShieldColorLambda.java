/*
 * Serves the animated progress as a Function0 so the reader pulls the value only when it calls
 * invoke. Each call reads the ColorProvider anew and unboxes it as a float.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;
import kotlin.jvm.functions.Function0;

/**
 * The progress ShieldCardContent's bar reads at each draw: the animated progress as it is now, so only the draw
 * follows the animation.
 */
public final class ShieldColorLambda implements Function0 {
    public final ShieldEntity shield;
    public final ColorProvider progress;
    public final int kind;

    public ShieldColorLambda(ShieldEntity shield, ColorProvider progress, int kind) {
        this.shield = shield;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // getValue must yield a Number; any other value makes the cast throw.
        return ((Number) this.progress.getValue()).floatValue();
    }
}
