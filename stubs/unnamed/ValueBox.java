package unnamed;

/** Stand-in for a library's one-value holder under the name ValueBox: the object a posted task works on. */
public class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
