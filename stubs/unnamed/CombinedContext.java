/*
 * Unlike the stdlib's class, equals, hashCode and toString are not overridden here, so contexts
 * with the same elements are still unequal.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the stdlib's CombinedContext (internal there), as a context's plus builds it: an element over the rest
 * of the context. The element is found first; folding goes from the rest to the element.
 */
public class CombinedContext implements CoroutineContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = this.element.get(key);
        return found != null ? found : this.left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext rest = this.left.minusKey(key);
        if (rest == this.left) {
            return this;
        }
        return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE || rest == EmptyContext.INSTANCE ? this.element : new CombinedContext(this.element, rest);
    }
}
