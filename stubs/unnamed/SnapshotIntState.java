// Stand-in for the Compose runtime's mutable int state (mutableIntStateOf) under the names its readers use: holds
// one int; g() is the minified getIntValue.
package unnamed;

public class SnapshotIntState {
    private volatile int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return this.value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }

    public int g() {
        return this.value;
    }
}
