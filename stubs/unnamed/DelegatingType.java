// Stand-in for kotlin-reflect's type with a delegate (a flexible type seen through the simple type that represents
// it) under a scrambled name; every flexible type of the model (KtFlexibleType) is one.
package unnamed;

public abstract class DelegatingType extends KtUnwrappedType {
    public final KtSimpleType delegate;

    protected DelegatingType(KtSimpleType delegate) {
        this.delegate = delegate;
    }
}
