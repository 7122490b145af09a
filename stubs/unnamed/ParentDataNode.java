// Stand-in for Compose's ParentDataModifierNode under a scrambled name: gives the parent data a layout child
// carries.
package unnamed;

public interface ParentDataNode {
    Object modifyParentData(DensityScope density, Object parentData);
}
