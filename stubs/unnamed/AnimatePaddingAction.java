// Stand-in for the suspend lambda Material's tab indicator node (AnimatedPaddingNode) launches, under the name
// AnimatePaddingAction: animatable.animateTo(Dp(target), node.animationSpec); kind 0 animates the width, kind 1 the
// left offset, both alike.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatePaddingAction extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    public final ScreenController animatable;
    public final float target;
    public final AnimatedPaddingNode node;
    public final int kind;

    public AnimatePaddingAction(ScreenController animatable, float target, AnimatedPaddingNode node, Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AnimatePaddingAction(animatable, target, node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((AnimatePaddingAction) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return animatable.animateTo(new Dp2(target), node.animationSpec);
    }
}
