// Stand-in for the Compose runtime's MutableState under the name MutableState2: a value read with getValue and set with setValue.
package unnamed;

public class MutableState2 implements nu2, ObservableValue {
    private Object value;

    public MutableState2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
