package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Stand-in for kotlinx.coroutines' context folds (foldCopies) under the scrambled name ContextFolder: kind 28 asks
 * whether any element is copied for a child, kind 29 adds each element, copied for the child where it is copyable.
 */
public final class ContextFolder implements Function2<Object, CoroutineContext.Element, Object> {
    public final int kind;

    public ContextFolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, CoroutineContext.Element element) {
        if (kind == 28) {
            return (Boolean) acc || element instanceof CopyableThreadContextElement;
        }
        return ElementCopier.add((CoroutineContext) acc, element);
    }
}
