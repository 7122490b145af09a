// Stand-in for kotlin-reflect's numbered lambdas under a scrambled name: a callable parameter's descriptor where it is a
// receiver (kind 0 the instance receiver, 1 the extension receiver).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReceiverSupplier implements Function0 {
    public final ReceiverParameter receiver;
    public final int kind;

    public ReceiverSupplier(ReceiverParameter receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return receiver;
    }
}
