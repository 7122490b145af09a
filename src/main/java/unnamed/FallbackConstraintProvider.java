/*
 * Builds a new FallThroughValue from Defaults.DEFAULT_MODE, false and 1 on every call, ignoring
 * enabled.
 */
package unnamed;

public final class FallbackConstraintProvider extends ConstraintProviderBase {
    public FallbackConstraintProvider(ModuleName owner, Supplier supplier) {
        super(owner, supplier);
    }

    @Override
    public final FallThroughValue createFallback(boolean enabled) {
        FallThroughValue defaultValue = new FallThroughValue(Defaults.DEFAULT_MODE, false, 1);
        return defaultValue;
    }
}
