package unnamed;

/**
 * The initial values of the goal screen's saved states: kind 4 the picker flag (a state holding false), kind 5 the
 * slider's float state (0).
 */
public final class IndexedSupplier implements NoArgFunction {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new StateHolder(Boolean.FALSE);
            case 5:
                return new LayoutState(0.0F);
            default:
                throw new IllegalStateException("no supplier of kind " + kind);
        }
    }
}
