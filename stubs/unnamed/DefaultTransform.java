// Stand-in for Compose UI's default layer block (no transform) under a scrambled name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultTransform implements Function1 {
    public static final DefaultTransform IDENTITY = new DefaultTransform();

    @Override
    public Object invoke(Object layer) {
        return UnitValue.INSTANCE;
    }
}
