// Stands in for two helpers under the minified name w23: x is kotlinx.coroutines' launch with its defaults (handed
// on to the library), y is Modifier.testTag (nothing is tested through a tag here, so the modifier is unchanged);
// the field y is Material 3's RippleDefaults.RippleAlpha.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w23 {
    /** RippleDefaults.RippleAlpha: dragged 0.16, focused 0.1, hovered 0.08, pressed 0.1. */
    public static final RippleAlpha y = new RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f);

    /** A fixed content slot of a list item (ShieldUiLambda's last kind); it has no body here, so it
     * emits nothing. */
    public static final ua0 t = new ua0(0, true, new ComposableBlock.Nothing());
    private w23() {
    }

    public static Job x(vi0 scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static dr2 y(dr2 modifier, String tag) {
        return modifier;
    }

    /** Modifier.paint(painter, ...): nothing is drawn, the modifier is handed back. */
    public static dr2 B(dr2 modifier, x83 painter, o5 alignment, vg0 contentScale, float alpha, Object colorFilter, int defaults) {
        return modifier;
    }

    /** ColorMatrix(): the identity matrix (4x5, row-major). */
    public static float[] n() {
        return new float[] {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
    }

    /** ColorMatrix.setToSaturation. */
    public static void F(float[] matrix, float saturation) {
        android.graphics.ColorMatrix m = new android.graphics.ColorMatrix();
        m.setSaturation(saturation);
        System.arraycopy(m.getArray(), 0, matrix, 0, 20);
    }

    /** launch(scope, context, block) with its defaults, as {@link #x}; the job comes back as vo0. */
    public static vo0 j(vi0 scope, CoroutineContext context, Function2 block, int defaults) {
        return new vo0(x(scope, context, null, block, (defaults & 1) | 2));
    }

    /** An empty composable content (a Surface that only draws its colour, like a selected row's highlight): nothing to run. */
    public static final sg1 i = (composer, changed) -> lz4.a;
}
