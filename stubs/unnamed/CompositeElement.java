package unnamed;

/** Stand-in for a tree element that holds other elements. */
public interface CompositeElement extends TreeElement {
}
