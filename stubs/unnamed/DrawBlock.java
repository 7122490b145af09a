// Stand-in for a draw block (DrawScope.() -> Unit) under a scrambled name: the circle-mask shadow Action builds for a
// draw cache (the mask's radius, the mask image, the tint's value lambda) and the block LambdaAdapter runs inside a
// borrowed draw context. Nothing is drawn on the host, so running it draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBlock implements Function1<Object, Unit> {
    public final float radius;
    public final Object mask;
    public final ValueLambda tint;
    public final int kind;

    public DrawBlock(float radius, Object mask, ValueLambda tint, int kind) {
        this.radius = radius;
        this.mask = mask;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
