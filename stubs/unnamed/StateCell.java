// Stand-in for a mutable state flow under the name StateCell: its value; updateState(expected, update) sets the update when the value is the expected one (null expects anything) and tells whether it did.
package unnamed;

public final class StateCell {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean updateState(Object expected, Object update) {
        if (expected != null && !expected.equals(value)) {
            return false;
        }
        value = update;
        return true;
    }
}
