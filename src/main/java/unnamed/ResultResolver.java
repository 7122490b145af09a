/*
 * Maps a ResultWrapper to its value, replacing a nullable value with a ResolvedValueImpl built
 * from code 3 and its payload; any other input yields null.
 */
package unnamed;

public final class ResultResolver extends ResultTransformer {
    @Override
    public final TransformedType create(TypeConstructor source) {
        // Dereferences source, so a null argument fails here.
        source.getClass();
        ResultWrapper wrapper = source instanceof ResultWrapper ? (ResultWrapper)source : null;
        if (wrapper == null) {
            return null;
        } else {
            return wrapper.getValue().isNullable() ?
                    new ResolvedValueImpl(3, wrapper.getValue().getPayload()) :
                    wrapper.getValue();
        }
    }
}
