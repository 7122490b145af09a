// Stand-in for an AppCompat view style helper built from its kind, under a scrambled name; it keeps the kind.
package unnamed;

public final class ViewStyleResolver {
    public final int kind;

    public ViewStyleResolver(int kind) {
        this.kind = kind;
    }
}
