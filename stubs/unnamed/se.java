package unnamed;

/** Stand-in for the foundation's RowScope under the minified name se; the scope is {@link LayoutScope}. */
public interface se {
}
