package unnamed;

/** Stand-in for the foundation's BoxScope under the minified name he; the scope is {@link LayoutScope}. */
public interface he {
}
