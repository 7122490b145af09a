package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/** Stand-in for kotlinx.coroutines' fold that copies an added context's elements for a child, under the scrambled name ElementCopier. */
public final class ElementCopier implements Function2<Object, CoroutineContext.Element, Object> {
    public final int kind;

    public ElementCopier(int kind) {
        this.kind = kind;
    }

    static CoroutineContext add(CoroutineContext acc, CoroutineContext.Element element) {
        if (element instanceof CopyableThreadContextElement) {
            return acc.plus(((CopyableThreadContextElement<?>) element).copyForChild());
        }
        return acc.plus(element);
    }

    @Override
    public Object invoke(Object acc, CoroutineContext.Element element) {
        return add((CoroutineContext) acc, element);
    }
}
