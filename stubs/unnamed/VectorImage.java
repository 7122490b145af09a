package unnamed;

/** Stand-in for Compose's ImageVector under the name ShieldContentLambda types its row icon by: nothing is drawn. */
public interface VectorImage {
}
