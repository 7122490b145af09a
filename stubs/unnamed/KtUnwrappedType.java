package unnamed;

/**
 * Stand-in for kotlin-reflect's UnwrappedType: a type that is itself (no lazy wrapper). The tree's BaseModifierBuilder
 * is the same type under another name, so every unwrapped type of this model is one.
 */
public abstract class KtUnwrappedType extends BaseModifierBuilder implements KtType, UnwrappedTypeNode, UnwrappedType, UnwrappedTypeRef {
    @Override
    public KtUnwrappedType unwrap() {
        return this;
    }
}
