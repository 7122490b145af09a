package unnamed;

/** Stand-in for the foundation's ColumnScope under the minified name a90; the scope is {@link LayoutScope}, a the instance (ColumnScopeInstance). */
public interface a90 {
    a90 a = LayoutScope.INSTANCE;
}
