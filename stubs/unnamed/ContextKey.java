// Stand-in for kotlin.coroutines.CoroutineContext.Key under a scrambled name. A key that is its own element (the
// tree's ContextElement) answers the element's lookups in the forms the tree calls: get, minusKey and fold by a
// ContextKey, plus by an ExecutionContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    default Summary get(ContextKey key) {
        return this instanceof Summary && ((Summary) this).getKey().equals(key) ? (Summary) this : null;
    }

    default ExecutionContext minusKey(ContextKey key) {
        if (this instanceof Summary && ((Summary) this).getKey().equals(key)) {
            return EmptyContext.INSTANCE;
        }
        return this instanceof ExecutionContext ? (ExecutionContext) this : EmptyContext.INSTANCE;
    }

    default ExecutionContext plus(ExecutionContext context) {
        return this instanceof Summary ? AppUiUtils.combineContext((Summary) this, context) : context;
    }

    default Object fold(TwoArgFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
