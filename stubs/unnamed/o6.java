// Stands in for Material 3's analog time picker state (AnalogTimePickerState) under the minified name o6, the state a
// ClockDialModifier's node animates: a type only, no member is called on it.
package unnamed;

public class o6 {
}
