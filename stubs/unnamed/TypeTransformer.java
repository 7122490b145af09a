// Stand-in for kotlin-reflect's TypeSubstitution under a scrambled name (as ResultTransformer, its constructor
// substitution, extends it): the projection that replaces a type, or null to keep the type.
package unnamed;

public abstract class TypeTransformer {
    public abstract TransformedType transform(AbstractTypeKey key);
}
