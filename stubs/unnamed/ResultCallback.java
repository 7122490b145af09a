// Stands in for a Kotlin function type under the name ResultCallback: the callback a result is handed to (deliver),
// such as a settings sheet's onSaved.
package unnamed;

public interface ResultCallback {
    Object deliver(Object result);
}
