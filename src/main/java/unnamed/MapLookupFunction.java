/*
 * Exposes a LookupTable as a one-argument function: invoke returns the table's entry for the key,
 * and the same table also serves as the descriptor and the type view.
 */
package unnamed;

public final class MapLookupFunction extends AbstractLookup implements Func1 {
    public final LookupTable delegate;

    public MapLookupFunction(LookupTable lookupTable) {
        this.delegate = lookupTable;
    }

    @Override
    public final PropertyDescriptor getDescriptor() {
        return this.delegate;
    }

    @Override
    public final LookupTypeView getTypeRef() {
        return this.delegate;
    }

    @Override
    public final Object invoke(Object key) {
        return this.delegate.get(key);
    }
}
