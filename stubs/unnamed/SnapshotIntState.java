// Stand-in for the Compose runtime's mutable int state (mutableIntStateOf) under the names its readers use: holds
// one int; g() is the minified getIntValue. The shield and goal settings' period states (IntValueState, TextArbiter)
// are one, and so is the restore dialog's detail tab (CancelAction, the name RestoreDataDialog hands it on by).
package unnamed;

public class SnapshotIntState implements IntValueState, TextArbiter, CancelAction {
    /**
     * One volatile field with no snapshot records or write notices, unlike Compose's int state.
     */
    private volatile int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return this.value;
    }

    @Override
    public void setIntValue(int value) {
        this.value = value;
    }

    public int g() {
        return this.value;
    }
}
