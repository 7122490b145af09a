/*
 * Suspend lambda that sets a MutableState to true when it runs. create carries index into each
 * copy, so copies act like the original. invoke builds a fresh copy with the given continuation,
 * runs its invokeSuspend with Unit at once, and returns Unit. For each index, invokeSuspend calls
 * ResultKt.throwOnFailure on the resume value and then sets the state to TRUE.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SuspendLambda;

public final class StateSetter extends SuspendLambda implements Function2 {
    public final int index;
    public final MutableState state;

    /**
     * The 2 passed to super is the lambda's arity, matching Function2 of scope and continuation; i
     * is the variant index.
     */
    public StateSetter(MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Any index other than 0 to 5 becomes 6 in the copy, so an out-of-range index is
        // normalized on the first create.
        switch (this.index) {
            case 0:
                return new StateSetter(this.state, continuation, 0);
            case 1:
                return new StateSetter(this.state, continuation, 1);
            case 2:
                return new StateSetter(this.state, continuation, 2);
            case 3:
                return new StateSetter(this.state, continuation, 3);
            case 4:
                return new StateSetter(this.state, continuation, 4);
            case 5:
                return new StateSetter(this.state, continuation, 5);
            default:
                return new StateSetter(this.state, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the scope first and the continuation second, while create takes them in
        // reverse. The value returned by invokeSuspend is not passed on.
        switch (this.index) {
            case 0:
                ((StateSetter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 1:
                ((StateSetter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 2:
                ((StateSetter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 3:
                ((StateSetter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 4:
                ((StateSetter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 5:
                ((StateSetter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                break;
            default:
                ((StateSetter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0:
                // throwOnFailure runs before the state change, so if it throws, the state is left
                // untouched.
                ResultKt.throwOnFailure(obj);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                List list = ThemeKt.presets;
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
        }
    }
}
