package unnamed;

/**
 * Stand-in for Compose UI's AndroidComposeView under the minified name u8: T is its semantics change handler (k.b
 * posts a change for a node id), null while accessibility is off.
 */
public class u8 implements b73 {
    public Node T;

    /** A link of the handler chain; h posts a change for a node id. */
    public static class Node {
        public Node k;
        public Node b;
        public final java.util.List<Object> posted = new java.util.ArrayList<>();

        public void h(int id, Object change) {
            posted.add(change);
        }
    }

    private final GraphicsContext graphicsContext = new GraphicsContext();

    public GraphicsContext getGraphicsContext() {
        return graphicsContext;
    }

    /** The view's graphics context: c makes a graphics layer. */
    public static class GraphicsContext {
        public rm1 c() {
            return new rm1();
        }
    }
}
