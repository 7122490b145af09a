package unnamed;

/** Stand-in for kotlin-reflect's FloatValue, DoubleValue and BooleanValue (resolve.constants) under one name: a float, double or boolean constant. */
public final class PrimitiveValue extends ConstantValue {
    public PrimitiveValue(float value) {
        super(Float.valueOf(value));
    }

    public PrimitiveValue(double value) {
        super(Double.valueOf(value));
    }

    public PrimitiveValue(boolean value) {
        super(Boolean.valueOf(value));
    }
}
