/*
 * Abstract base holding one value fixed at construction.
 */
package unnamed;

public abstract class ValueHolder3 {
    public final Object value;

    public ValueHolder3(Object value) {
        this.value = value;
    }
}
