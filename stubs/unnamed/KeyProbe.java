// Stand-in for a Glance lambda class under a scrambled name, as ValidationRule makes it with kind 27: the predicate
// whether an element of a modifier is a clickable action (ActionModifier), which the ripple transform tests before it
// wraps an element. Inferred: the body is not given here; this is the test the same transform makes of
// each element when it extracts the clickable (ValidationRule's case 23).
package unnamed;

public final class KeyProbe implements Callback1 {
    public final int arity;
    public final int kind;

    public KeyProbe(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind != 27) {
            throw new UnsupportedOperationException("KeyProbe kind " + kind);
        }
        return element instanceof ClickableAction;
    }
}
