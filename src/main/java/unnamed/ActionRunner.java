/*
 * Runs one of two no-argument actions against a ModelHost and returns the shared unit value. The
 * mode fixed at construction chooses the action.
 */
package unnamed;

public final class ActionRunner extends AbstractWrapper implements Lambda0 {
    public final int mode;
    public final ModelHost owner;

    public ActionRunner(ModelHost modelHost, int mode) {
        super(0);
        this.mode = mode;
        this.owner = modelHost;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ModelHost modelHost = this.owner;
        // Mode 0 reapplies the host's stored layout. Any other mode only invalidates the parent,
        // and does nothing when there is none.
        switch (mode) {
            case 0:
                LayoutValue layoutValue = modelHost.layoutValue;
                // Throws NullPointerException before applyLayout if no layout is stored.
                layoutValue.getClass();
                modelHost.applyLayout(layoutValue, modelHost.layoutExtra);
                return unitValue;
            default:
                ModelHost parent = modelHost.parent;
                if (parent != null) {
                    parent.invalidate();
                }
                return unitValue;
        }
    }
}
