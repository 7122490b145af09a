package unnamed;


/** Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf): an int the composition reads as getValue. */
public interface MutableIntState extends IntHolder {

    default int getValue() {
        return getIntValue();
    }
}
