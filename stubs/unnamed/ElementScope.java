package unnamed;

/** Stand-in for Compose's foundation Direction as the wrap-content element takes it: the axis it wraps (the tree's ScrollAxis). */
public interface ElementScope {
}
