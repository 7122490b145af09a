// Holder of a no-argument supplier under a name the tree uses for another thing; a file imports it from here:
// ValueSupplier (the supplier CenteredOffsetProvider implements, asked by get; the tree's ValueSupplier is a
// job-result callback).
package unnamed;

public final class SupplierShapes {
    private SupplierShapes() {
    }

    /** A function of no arguments (Function0) whose implementer names its method get. */
    public interface ValueSupplier extends Supplier {
        @Override
        Object get();
    }
}
