package unnamed;


/** Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf): an int the composition reads as getValue. */
public interface MutableIntState {

    int getIntValue();

    void setIntValue(int value);

    default int getValue() {
        return getIntValue();
    }
}
