/*
 * Hook for a modifier: drawing and clipping are on by default, while the opacity test, the
 * suspending pointer-input intercept and the float transform must be supplied.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ModifierHook {

    default boolean shouldDraw() {
        return true;
    }

    default boolean shouldClip() {
        return true;
    }

    boolean isOpaque();

    Object intercept(HookContext ctx, TwoArgFunction pointerInputBlock, Continuation $completion);

    float transformFloat(float value);
}
