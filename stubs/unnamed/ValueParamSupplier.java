// Stand-in for kotlin-reflect's numbered lambdas under a scrambled name: the descriptor of a callable's value parameter
// at its index.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueParamSupplier implements Function0 {
    public final FunctionInfo descriptor;
    public final int index;

    public ValueParamSupplier(FunctionInfo descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return descriptor.getValueParameters().get(index);
    }
}
