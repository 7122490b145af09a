package unnamed;

/** Stand-in for the foundation's Box measure policy under the name BoxPolicy; the policies themselves are {@link LayoutPolicy}. */
public interface BoxPolicy {
}
