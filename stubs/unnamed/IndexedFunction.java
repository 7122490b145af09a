// Stand-in for the numbered one-argument lambdas of kotlin-reflect under a scrambled name; kind picks the body.
// Kind 22: the erased upper bound of a type parameter (ObjectHolder kind 15 memoizes it): its first upper bound
// with the arguments erased, or the default type when it has none.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind) {
        this(kind, null);
    }

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 22: {
                TypeCapabilities eraser = (TypeCapabilities) target;
                ErasureKey key = (ErasureKey) argument;
                TypeSet bounds = eraser.expandUpperBounds(new TypeSubstitutor(new TypeSubstitution() {
                }), key.parameter.getUpperBounds(), key.context);
                return bounds.isEmpty() ? eraser.getExpandedType(key.context) : bounds.iterator().next();
            }
            default:
                throw new IllegalStateException("no function of kind " + kind);
        }
    }
}
