package unnamed;

/** Stand-in for kotlin-reflect's ConstantValue (resolve.constants): a constant of an annotation argument, holding its value. */
public class ConstantValue {
    public final Object value;

    public ConstantValue() {
        this(null);
    }

    public ConstantValue(Object value) {
        this.value = value;
    }

    /** getType: constants that know their type override this; the others cannot tell it. */
    public TypeRef getType(ModuleInfo module) {
        throw new UnsupportedOperationException("no type for " + getClass().getSimpleName());
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
