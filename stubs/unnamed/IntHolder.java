// Stand-in for Compose runtime's MutableIntState under another name: an int state read and written without boxing.
package unnamed;

public interface IntHolder extends IntSource {
    int getIntValue();

    void setIntValue(int value);

    /** setIntValue under the name ActionTask calls it by. */
    default void setInt(int value) {
        setIntValue(value);
    }
}
