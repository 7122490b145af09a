// Stands in for the Compose runtime's snapshot MutableState under the name MutableStateHolder: a StateHolder (the
// screens read it as one), whose value its readers cast to what they stored. MutableValue is one.
package unnamed;

public class MutableStateHolder extends StateHolder {
    public MutableStateHolder(Object value) {
        super(value);
    }

    public UiValue getValue(Object... a) {
        // Placeholder, not the stored value Compose returns.
        return UiValue.of("MutableStateHolder.getValue", a);
    }
}
