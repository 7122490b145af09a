// Stand-in for a Compose modifier node that keeps a block, under a scrambled name.
package unnamed;

public class FunctionNode extends BaseTextModifierNode {
    /** The block (a kotlin.jvm.functions.Function0, as the element names it). */
    public Object block;
}
