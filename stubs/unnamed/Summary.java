// Stand-in for kotlin.coroutines.CoroutineContext.Element under a scrambled name; an element is a
// context of itself alone, as the stdlib's Element defaults make it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Summary extends ExecutionContext, CoroutineContext.Element {
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    // The element lookups in the tree's shapes (by a ContextKey, plus by an ExecutionContext, fold by a Callback2), as
    // LayoutContext overrides them; each hands on to the CoroutineContext member above.
    @SuppressWarnings("unchecked")
    default Summary get(ContextKey key) {
        return (Summary) get((CoroutineContext.Key) key);
    }

    default CoroutineContext minusKey(ContextKey key) {
        return minusKey((CoroutineContext.Key<?>) key);
    }

    default CoroutineContext plus(ExecutionContext context) {
        return plus((CoroutineContext) context);
    }

    default Object fold(Object initial, Callback2 operation) {
        return fold(initial, (Function2) operation);
    }
}
