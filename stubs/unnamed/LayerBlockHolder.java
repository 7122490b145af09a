// Stand-in for Compose UI's PlaceableResult under a scrambled name: a measure result and the placeable it was measured
// for, the scope whose reads the rulers block is observed under; valid while the placeable is attached.
package unnamed;

public final class LayerBlockHolder extends LayoutNodeParts.ValueHolder {
    public MeasureResult result;
    public final NodeCoordinator coordinator;

    public LayerBlockHolder(MeasureResult result, NodeCoordinator coordinator) {
        this.result = result;
        this.coordinator = coordinator;
    }

    /** isValidOwnerScope. */
    public boolean isAttached() {
        return coordinator.isAttached();
    }

    @Override
    protected Object rulersBlock() {
        return result.getLayerBlock();
    }
}
