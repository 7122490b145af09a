/*
 * Builds initial values by kind, as the state is first made. Each call returns a new object, so
 * two calls never share one holder.
 */
package unnamed;

/**
 * The initial values of the goal screen's saved states: kind 4 the picker flag (a state holding false), kind 5 the
 * slider's float state (0); kind 21 the error type an upper bound erasure (ObjectHolder kind 15) falls back to.
 */
public final class IndexedSupplier implements NoArgFunction {
    public final int kind;

    public final Object target;

    /**
     * The one-argument constructor leaves target null. That suits kinds 4 and 5 only; kind 21
     * needs the two-argument form.
     */
    public IndexedSupplier(int kind) {
        this.kind = kind;
        this.target = null;
    }

    public IndexedSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new StateHolder(Boolean.FALSE);
            case 5:
                return new LayoutState(0.0F);
            case 21:
                // target.toString() names the bound in the error type, so a null target throws
                // NullPointerException here.
                return ErrorTypes.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, target.toString());
            default:
                // Any other kind fails at once and never returns null: kind 6, for one, throws
                // with "no supplier of kind 6".
                throw new IllegalStateException("no supplier of kind " + kind);
        }
    }
}
