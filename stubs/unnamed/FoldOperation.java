// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus under a scrambled name:
// adds each element to the context folded so far, as the stdlib's plus does.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FoldOperation implements Function2 {
    public final int kind;

    public FoldOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        CoroutineContext sum = ((CoroutineContext) acc).plus((CoroutineContext) element);
        return sum instanceof ExecutionContext ? sum : new Combined(sum);
    }

    /** The context the stdlib built, seen as an ExecutionContext. */
    public static final class Combined implements ExecutionContext {
        public final CoroutineContext context;

        public Combined(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return this.context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return this.context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return this.context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return this.context.minusKey(key);
        }

        @Override
        public String toString() {
            return this.context.toString();
        }
    }
}
