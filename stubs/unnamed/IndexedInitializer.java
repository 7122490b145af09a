// Stand-in for kotlin-reflect's numbered lambdas under a scrambled name; kind 1: a file class's data.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedInitializer implements Function0 {
    public final Object owner;
    public final int kind;

    public IndexedInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new FileClassData((FileClassDescriptor) owner);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
