/*
 * Keeps one opacity value and can be called as a two-argument or a three-argument function; both
 * invoke methods ignore every argument and the stored opacity, and simply return
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content the opacity sheet wraps its slot in, made with the sheet's opacity. It has no body here and it is given
 * no texts, so it emits nothing.
 */
public final class AppInfoBlock implements Function2, Function3 {
    public final float opacity;

    public AppInfoBlock(float opacity) {
        this.opacity = opacity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
