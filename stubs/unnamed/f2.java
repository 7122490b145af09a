// Stand-in for kotlin-reflect's numbered lambdas under the minified name f2; kind 29: a mutable property's setter.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class f2 implements Function0 {
    public final int kind;
    public final Object owner;

    public f2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                return ((e72) owner).mutableSetter();
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
