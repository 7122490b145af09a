package unnamed;

/**
 * Stand-in for the Compose runtime's RememberObserverHolder under the minified name rt3: the held value and its slot.
 */
public class rt3 extends gi1 {
    public final int slot;

    public rt3(Object value, int slot) {
        super(value);
        this.slot = slot;
    }
}
