/*
 * A BaseNode whose variant decides whether it reports itself inverted. Rebinding to a new context
 * keeps the variant class: 0 stays 0, and any other value becomes 1.
 */
package unnamed;

public final class VariantNode extends BaseNode {
    public final int variant;

    public VariantNode(NodeContext context, int variant) {
        super(context);
        this.variant = variant;
    }

    @Override
    public final DelegatableNode rebind(NodeContext context) {
        switch (variant) {
            case 0:
                return new VariantNode(context, 0);
            default:
                return new VariantNode(context, 1);
        }
    }

    @Override
    public final boolean isInverted() {
        // Only variant 0 is not inverted.
        switch (variant) {
            case 0:
                return false;
            default:
                return true;
        }
    }
}
