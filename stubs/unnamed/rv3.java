// Stand-in for the foundation's RowScopeInstance under the minified name rv3: a, the row scope actions run in.
package unnamed;

public final class rv3 {
    public static final LayoutScope a = LayoutScope.INSTANCE;

    private rv3() {
    }
}
