// Stand-in for the node a shared node owner keeps, under a scrambled name.
package unnamed;

public class SharedTargetNode extends BaseTextModifierNode {
}
