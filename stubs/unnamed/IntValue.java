package unnamed;

/**
 * Stand-in for kotlin-reflect's IntValue (resolve.constants): an int constant. The int field serves the other shape
 * under this name, a boxed int argument of a change-list operation (IndexedListCollector reads value as an int).
 */
public final class IntValue extends ConstantValue {
    public final int value;

    public IntValue(int value) {
        super(Integer.valueOf(value));
        this.value = value;
    }
}
