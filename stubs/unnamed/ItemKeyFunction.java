package unnamed;

/**
 * Stand-in for the key function of a lazy list's items under the name ItemKeyFunction (one per list of the app
 * picker, by kind); it has no body here, so an item is its own key.
 */
public final class ItemKeyFunction implements Callback {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
