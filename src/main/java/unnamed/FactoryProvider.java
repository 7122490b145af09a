/*
 * Produces an object on each invoke for a fixed owner. Kind 0 builds a new FactoryInstance around
 * the owner every time, and any other kind returns whatever owner.create() gives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryProvider extends AbstractWrapper implements Function0 {
    public final int kind;
    public final FactoryOwner owner;

    public FactoryProvider(FactoryOwner factoryOwner, int i) {
        super(0);
        this.kind = i;
        this.owner = factoryOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new FactoryInstance(this.owner);
            default:
                return this.owner.create();
        }
    }
}
