package unnamed;

/**
 * Drawing and clipping default to on; implementations override them to opt out.
 */
public interface ModifierHook {

    default boolean shouldDraw() {
        return true;
    }

    default boolean shouldClip() {
        return true;
    }

    boolean isOpaque();

    Object intercept(HookContext ctx, TwoArgFunction pointerInputBlock, ContinuationHandle $completion);

    float transformFloat(float value);
}
