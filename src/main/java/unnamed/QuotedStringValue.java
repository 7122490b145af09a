/*
 * Holds a string value. toString writes an opening double quote, then hands the string and a
 * closing quote to Dividers.appendAndBuild. resolveValue returns the context's type info as a key.
 */
package unnamed;

public final class QuotedStringValue extends AbstractValue {
    @Override
    public final AbstractTypeKey resolveValue(ResolveContext resolveContext) {
        resolveContext.getClass();
        return resolveContext.getTypeInfo().toKey();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('\"');
        // Throws ClassCastException if value is not a String.
        return Dividers.appendAndBuild(sb, (String) this.value, '\"');
    }

    public QuotedStringValue(Object value) {
        super(value);
    }
}
