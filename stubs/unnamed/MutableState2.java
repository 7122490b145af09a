// Stand-in for the Compose runtime's MutableState under the name MutableState2: a value read with getValue and set with
// setValue. MutableValue, the one snapshot state of the stand-in, is it, so a remembered state casts to this name too.
package unnamed;

public interface MutableState2 extends nu2, ObservableValue {
    @Override
    default void setValue(Object value) {
        ObservableValue.super.setValue(value);
    }

    @Override
    default UiValue getValue(Object... a) {
        return ObservableValue.super.getValue(a);
    }
}
