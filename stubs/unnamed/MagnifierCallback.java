// Stand-in for the three blocks of the Compose foundation magnifier node under a scrambled name: 0 updates the magnifier when its reads change, 1 gives its position for semantics, 2 its source center (the root origin once placed, unspecified before).
package unnamed;

public final class MagnifierCallback implements NoArgFunction {
    private static final long UNSPECIFIED = 9205357640488583168L;

    /** The magnifier node (read by its members' names). */
    public final Object node;
    public final int kind;

    public MagnifierCallback(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            switch (kind) {
                case 0:
                    node.getClass().getMethod("updateMagnifier").invoke(node);
                    return UnitValue.INSTANCE;
                case 1:
                    return new PackedOffset(node.getClass().getField("lastPosition").getLong(node));
                default:
                    PositionState position = (PositionState) node.getClass().getField("positionState").get(node);
                    return new PackedOffset(position.getValue() == null ? UNSPECIFIED : 0L);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
