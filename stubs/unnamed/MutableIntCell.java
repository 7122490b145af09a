// Stand-in for the Compose runtime's MutableIntState under the name MutableIntCell: an int read with getInt.
package unnamed;

public final class MutableIntCell implements IntSource {
    private int value;

    public MutableIntCell(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    public void setInt(int value) {
        this.value = value;
    }
}
