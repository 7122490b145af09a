package unnamed;

/** Stand-in for the toolkit value a node is made with and rebound to (VariantNode's context); it carries nothing the tree reads. */
public interface NodeContext {
}
