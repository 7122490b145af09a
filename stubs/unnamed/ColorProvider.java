package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState under the name ColorProvider; see {@link MutableValue}. Read-only
 * states (State, as PagedRangeState) implement it too: for them setValue is refused.
 */
public interface ColorProvider extends eg4, ObservableState {
    @Override
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
