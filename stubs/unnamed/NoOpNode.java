// Stand-in for a Compose modifier node that does nothing, under a scrambled name.
package unnamed;

public class NoOpNode extends BaseTextModifierNode {
}
