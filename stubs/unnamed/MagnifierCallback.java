// Stand-in for the three blocks of the Compose foundation magnifier node under a scrambled name: 0 updates the magnifier when its reads change, 1 gives its position for semantics, 2 its source center (the root origin once placed, unspecified before).
package unnamed;

public final class MagnifierCallback implements NoArgFunction {
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final MagnifierNode node;
    public final int kind;

    public MagnifierCallback(MagnifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateMagnifier();
                return UnitValue.INSTANCE;
            case 1:
                return new PackedOffset(node.lastPosition);
            default:
                return new PackedOffset(node.positionState.getValue() == null ? UNSPECIFIED : 0L);
        }
    }
}
