package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in for kotlinx.coroutines' scoped coroutine base (ScopeCoroutine / AbstractCoroutine): hands on to
 * kotlinx.coroutines.internal.ScopeCoroutine, with its context as a field and its name under the called name.
 */
public abstract class CoroutineBase extends ScopeCoroutine<Object> {
    public final CoroutineContext context;

    public CoroutineBase(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
        this.context = context;
    }

    public String nameString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }
}
