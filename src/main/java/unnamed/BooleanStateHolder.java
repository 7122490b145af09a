/*
 * Holds a state object made by ml3.Q from an initial boolean, and d returns the holder itself.
 */
package unnamed;

public final class BooleanStateHolder implements ga3 {
    public final fa3 state;

    public BooleanStateHolder(boolean initial) {
        this.state = ml3.Q(initial);
    }

    @Override
    public final Object d() {
        return this;
    }
}
