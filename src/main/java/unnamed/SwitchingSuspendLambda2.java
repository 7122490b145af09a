/*
 * Coroutine body with eight variants, selected by $continuation, that each call start or stop on
 * one captured ObjectHandler. create copies the handler and variant into a new instance bound to
 * the given continuation. invoke builds that copy and runs its invokeSuspend at once, and
 * invokeSuspend makes the handler call. Variants 0, 3 and 6 start the handler; 1, 2, 4, 5, 7 and
 * any other value stop it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchingSuspendLambda2 extends BaseIconNode implements Function2 {
    public final int $continuation;
    public final ObjectHandler $context;

    public SwitchingSuspendLambda2(ObjectHandler objectHandler, Continuation continuation, int i) {
        super(2, continuation);
        this.$continuation = i;
        this.$context = objectHandler;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each case builds a new instance with the same handler and variant, so the copy that runs
        // holds its own continuation. Any value outside 0 to 6 becomes 7.
        switch (this.$continuation) {
            case 0:
                return new SwitchingSuspendLambda2(this.$context, continuation, 0);
            case 1:
                return new SwitchingSuspendLambda2(this.$context, continuation, 1);
            case 2:
                return new SwitchingSuspendLambda2(this.$context, continuation, 2);
            case 3:
                return new SwitchingSuspendLambda2(this.$context, continuation, 3);
            case 4:
                return new SwitchingSuspendLambda2(this.$context, continuation, 4);
            case 5:
                return new SwitchingSuspendLambda2(this.$context, continuation, 5);
            case 6:
                return new SwitchingSuspendLambda2(this.$context, continuation, 6);
            default:
                return new SwitchingSuspendLambda2(this.$context, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj2;
        switch (this.$continuation) {
            case 0:
                ((SwitchingSuspendLambda2) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SwitchingSuspendLambda2) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SwitchingSuspendLambda2) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SwitchingSuspendLambda2) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SwitchingSuspendLambda2) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SwitchingSuspendLambda2) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SwitchingSuspendLambda2) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((SwitchingSuspendLambda2) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ObjectHandler objectHandler = this.$context;
        switch (this.$continuation) {
            case 0:
                // In every variant, the resumed value passes through throwOnFailure before the
                // handler is called.
                ResultKt.throwOnFailure(obj);
                // Variant 0 starts the handler, and variants 3 and 6 below do the same.
                objectHandler.start();
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Variant 1 stops the handler, as do variants 2, 4, 5 and the default.
                objectHandler.stop();
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                objectHandler.stop();
                break;
            case 3:
                ResultKt.throwOnFailure(obj);
                objectHandler.start();
                break;
            case 4:
                ResultKt.throwOnFailure(obj);
                objectHandler.stop();
                break;
            case 5:
                ResultKt.throwOnFailure(obj);
                objectHandler.stop();
                break;
            case 6:
                ResultKt.throwOnFailure(obj);
                objectHandler.start();
                break;
            default:
                ResultKt.throwOnFailure(obj);
                objectHandler.stop();
                break;
        }
        // Each variant finishes without suspending and returns Unit.
        return unit;
    }
}
