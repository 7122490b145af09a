// Stand-in for the compiler-made suspend lambda class FocusCoroutine, whose bodies are FocusCoroutine.kt's resume
// functions (case ids in the file's order: 4 resumeSetup, 8 resumeDailyLimit, 12 resumeShieldToggle, 15
// resumeCompletion, 20 resumeRecovery, the ones its callers make): it runs the case's function once and completes with
// its result. Waits in stubs-web: it names FocusCoroutine.kt's functions, which come in with the web.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.valvizo.zenith.ZenithApplication;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FocusCoroutine extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    public final Object owner;
    public final Object p;
    public final Object n;
    public final int caseId;
    /** The lambda's receiver (the coroutine scope), given when a copy is made for a run. */
    private Object scope;
    private int label;

    public FocusCoroutine(Object owner, Object p, Object n, Continuation completion, int caseId) {
        super(2, completion);
        this.owner = owner;
        this.p = p;
        this.n = n;
        this.caseId = caseId;
    }

    /** The form whose owner is the scope it runs in (case 15). */
    public FocusCoroutine(Object p, Object n, Continuation completion, int caseId) {
        this(null, p, n, completion, caseId);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        FocusCoroutine copy = new FocusCoroutine(owner, p, n, completion, caseId);
        copy.scope = value;
        return (Continuation) copy;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((FocusCoroutine) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            return result;
        }
        label = 1;
        switch (caseId) {
            case 4:
                return FocusCoroutineKt.resumeSetup((UsageTracker) owner, (Function0) p, (MutableState) n, this);
            case 8:
                return FocusCoroutineKt.resumeDailyLimit((td2) owner, (h71) p, (rm1) n, this);
            case 12:
                return FocusCoroutineKt.resumeShieldToggle((UsageTracker) owner, (g84) p, (Function0) n, this);
            case 15:
                return FocusCoroutineKt.resumeCompletion((CoroutineScope) scope, (CompletableDeferred) p, (Function2) n, this);
            case 20:
                return FocusCoroutineKt.resumeRecovery((UsageTracker) owner, (ZenithApplication) p, (Context) n, this);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
