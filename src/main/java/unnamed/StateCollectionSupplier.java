/*
 * On each invoke yields a value from one StateHolder, chosen by variant. Variant 0 resolves RULE_8
 * with ScopeKey.INSTANCE, and any other variant returns the values of the holder's loaded cache.
 */
package unnamed;

import java.util.Collection;

public final class StateCollectionSupplier extends AbstractWrapper implements ValueSupplier {
    public final int variant;
    public final StateHolder stateHolder;

    public StateCollectionSupplier(StateHolder state, int variant) {
        super(0);
        this.variant = variant;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                StateHolder stateHolder = this.stateHolder;
                ValidationRule validationRule = ValidationRule.RULE_8;
                return stateHolder.resolve(validationRule, ScopeKey.INSTANCE);
            default:
                StateHolder stateHolder2 = this.stateHolder;
                StateCache stateCache = stateHolder2.cache;
                // The cast chain throws ClassCastException if load returns something that is not
                // both a LoadedState and a ValueCollection.
                Collection values = ((ValueCollection) (LoadedState) stateCache.load()).values();
                return values;
        }
    }
}
