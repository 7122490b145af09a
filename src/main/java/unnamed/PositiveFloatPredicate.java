/*
 * A suspend-style predicate over a float: invoke copies the number into a fresh instance through
 * create and runs its body, which reports whether the value is strictly positive.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class PositiveFloatPredicate extends BaseIconNode implements Function2 {
    public float value;

    public PositiveFloatPredicate(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PositiveFloatPredicate positiveFloatPredicate = new PositiveFloatPredicate(2, continuation);
        positiveFloatPredicate.value = ((Number) obj).floatValue();
        return positiveFloatPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PositiveFloatPredicate positiveFloatPredicate = (PositiveFloatPredicate) create((Continuation) obj2, Float.valueOf(((Number) obj).floatValue()));
        UnitValue unitValue = UnitValue.INSTANCE;
        return positiveFloatPredicate.invokeSuspend(unitValue);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The comparison is strict: 0.5 gives true, while 0, -0.0, negatives and NaN all give
        // false.
        return Boolean.valueOf(this.value > 0.0f);
    }
}
