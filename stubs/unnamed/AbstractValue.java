package unnamed;

/**
 * Stand-in for kotlin-reflect's StringValue base as QuotedStringValue extends it: a constant whose type is asked of
 * the module it is resolved in.
 */
public abstract class AbstractValue extends ConstantValue {
    protected AbstractValue(Object value) {
        super(value);
    }

    /** ConstantValue.getType: the type of this constant in the given module. */
    public abstract Object resolveValue(ResolveContext resolveContext);
}
