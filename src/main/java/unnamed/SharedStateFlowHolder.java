/*
 * State flow slot whose createEmptyState returns the shared FlowStates.INITIAL whatever kind was
 * stored at construction.
 */
package unnamed;

public final class SharedStateFlowHolder extends StateFlowSlotBase
{
    public final int kind;

    public SharedStateFlowHolder(FlowOwner owner, FlowConfig config, int kind)
    {
        super(owner, config);
        this.kind = kind;
    }

    @Override
    public final FlowState createEmptyState()
    {
        int kind = this.kind;
        return FlowStates.INITIAL;
    }
}
