// Stand-in for the lambdas kotlin-reflect's computeConstructorTypeParameters passes along the parents of a
// classifier, under a scrambled name: take while function-like, keep those, and open their type parameters.
// Constructors are not modelled apart from other callables here, so the filter keeps every function-like parent.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DescriptorPredicates implements Function1 {
    public static final DescriptorPredicates TAKE_CONDITION = new DescriptorPredicates(0);
    public static final DescriptorPredicates FILTER_CONDITION = new DescriptorPredicates(1);
    public static final DescriptorPredicates TYPE_PARAMETERS = new DescriptorPredicates(2);

    public final int kind;

    private DescriptorPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object descriptor) {
        switch (kind) {
            case 0:
                return descriptor instanceof FunctionLikeDescriptor;
            case 1:
                return descriptor instanceof FunctionLikeDescriptor;
            default:
                return CollectionsKt.asSequence(((FunctionLikeDescriptor) descriptor).getTypeParameters());
        }
    }
}
