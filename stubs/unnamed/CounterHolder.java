// Stand-in for a Compose shape (a corner-percent rounded shape) the screens call CounterHolder, handed on as a Supplier.
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call CounterHolder; members as its callers use them. */
public class CounterHolder extends UiValue implements Supplier {
    public CounterHolder(Object... args) {
        super("CounterHolder", args);
    }

    @Override
    public Object invoke() {
        return this;
    }
}
