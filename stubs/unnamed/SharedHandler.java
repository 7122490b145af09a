// Stand-in for another of R8's merged classes under a scrambled name, made by kind (AppWidgetHelper keeps kind 23);
// nothing in the tree says more of it.
package unnamed;

public final class SharedHandler {
    public final int kind;

    public SharedHandler(int kind) {
        this.kind = kind;
    }
}
