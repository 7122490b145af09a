/*
 * Narrows transform to create by casting the key's constructor to TypeConstructor; other
 * constructor types throw ClassCastException.
 */
package unnamed;

public abstract class ResultTransformer extends TypeTransformer {

    public static final IndexedFunction DEFAULT_CONFIG = new IndexedFunction(17);

    @Override
    public final TransformedType transform(AbstractTypeKey key) {
        return create((TypeConstructor) key.getConstructor());
    }

    public abstract TransformedType create(TypeConstructor constructor);
}
