package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a composable lambda class whose invoke is seen as render (the name ReleaseScheduleLambda gives
 * ComposableBlock, which elsewhere is the composable lambda class itself).
 */
public interface ComposableRender extends Function2 {
    Object render(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return render(composer, changed);
    }
}
