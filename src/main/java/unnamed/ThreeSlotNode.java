/*
 * A parent-data node holding three pending slots; it returns itself as parent data and ignores the
 * given default.
 */
package unnamed;

public final class ThreeSlotNode extends BaseTextModifierNode implements ParentDataNode {
    public DefaultPending startNode;
    public DefaultPending endNode;
    public DefaultPending outerNode;

    @Override
    public final Object modifyParentData(DensityScope key, Object defaultValue) {
        return this;
    }
}
