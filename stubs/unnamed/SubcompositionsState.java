package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name SubcomposeLayoutState holds it by: the
 * subcompositions of one SubcomposeLayout node. SubcomposeCache is it (the members are there).
 */
public interface SubcompositionsState {
}
