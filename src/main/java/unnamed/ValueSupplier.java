/*
 * Supplier that takes the job handle's result and returns it after ResultUnwrapper.unwrap; both
 * kind branches do the same thing.
 */
package unnamed;

public final class ValueSupplier implements Callback0 {
    public final JobHandle handle;
    public final int kind;

    public ValueSupplier(JobHandle handle, int i) {
        kind = i;
        this.handle = handle;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return ResultUnwrapper.unwrap(handle.getResult());
            }

            default: {
                return ResultUnwrapper.unwrap(handle.getResult());
            }
        }
    }
}
