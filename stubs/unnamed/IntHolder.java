// Stand-in for Compose runtime's MutableIntState under another name: an int state read and written without boxing.
package unnamed;

public interface IntHolder {
    int getIntValue();

    void setIntValue(int value);
}
