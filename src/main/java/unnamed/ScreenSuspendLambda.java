/*
 * A coroutine body that, when started, hands a screen's coroutine scope, three callbacks and
 * eighteen mutable states to an onEnter callback as one ScreenState. create copies every captured
 * field into a fresh instance bound to the given continuation, invoke builds that instance and
 * runs its body straight away, and invokeSuspend makes the single call without suspending. The
 * captured values stay fixed for the life of each instance, so every start passes the same scope,
 * callbacks and states.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenSuspendLambda extends BaseIconNode implements Function2 {
    public final Callback1 onEnter;
    public final CoroutineScope context6;
    public final Callback1 sourceA;
    public final Callback1 sourceB;
    public final Callback1 sourceC;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final MutableState state8;
    public final MutableState state9;
    public final MutableState state10;
    public final MutableState state11;
    public final MutableState state12;
    public final MutableState state13;
    public final MutableState state14;
    public final MutableState state15;
    public final MutableState state16;
    public final MutableState state17;
    public final MutableState state18;

    public ScreenSuspendLambda(Callback1 callback1, CoroutineScope coroutineScope, Callback1 callback12, Callback1 callback13, Callback1 callback14, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, Continuation continuation) {
        // Arity 2 matches Function2: the scope that is passed in and the continuation.
        super(2, continuation);
        this.onEnter = callback1;
        this.context6 = coroutineScope;
        this.sourceA = callback12;
        this.sourceB = callback13;
        this.sourceC = callback14;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.state5 = mutableState5;
        this.state6 = mutableState6;
        this.state7 = mutableState7;
        this.state8 = mutableState8;
        this.state9 = mutableState9;
        this.state10 = mutableState10;
        this.state11 = mutableState11;
        this.state12 = mutableState12;
        this.state13 = mutableState13;
        this.state14 = mutableState14;
        this.state15 = mutableState15;
        this.state16 = mutableState16;
        this.state17 = mutableState17;
        this.state18 = mutableState18;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each start gets its own copy bound to the new completion, so instances are never reused
        // across starts; the passed value is not stored, since the scope used is the captured
        // context6.
        return new ScreenSuspendLambda(this.onEnter, this.context6, this.sourceA, this.sourceB, this.sourceC, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        CoroutineScope scope = (CoroutineScope) p1;
        // The result of invokeSuspend is discarded and Unit is always returned. Because the body
        // finishes in one call without suspending, no later result is lost.
        ScreenSuspendLambda lambda = (ScreenSuspendLambda) create((Continuation) continuation, scope);
        UnitValue unitValue = UnitValue.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // If the value it was resumed with carries a failure, that failure is thrown here before
        // any callback runs.
        ResultKt.throwOnFailure($result);
        Callback1 callback1 = this.onEnter;
        // With no onEnter the body does nothing and still completes with Unit.
        if (callback1 != null) {
            // The states are passed in field order, state1 to state18, after the scope and the
            // three callbacks.
            callback1.invoke(new ScreenState(this.context6, this.sourceA, this.sourceB, this.sourceC, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18));
        }
        return UnitValue.INSTANCE;
    }
}
