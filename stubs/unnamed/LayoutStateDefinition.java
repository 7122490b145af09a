// Stand-in for Glance's LayoutStateDefinition under a scrambled name: the state definition of a widget's layout store.
package unnamed;

public final class LayoutStateDefinition {
    public static final LayoutStateDefinition INSTANCE = new LayoutStateDefinition();

    private LayoutStateDefinition() {
    }
}
