// Stand-in for a Compose modifier node with no state, under a scrambled name.
package unnamed;

public class StatelessNode extends BaseTextModifierNode {
}
