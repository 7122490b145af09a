// Stand-in for an action kept under a key under the name KeyedAction: its key (or none) and the action.
package unnamed;

public final class KeyedAction {
    public final Object key;
    public final Object action;

    public KeyedAction(Object key, Object action) {
        this.key = key;
        this.action = action;
    }
}
