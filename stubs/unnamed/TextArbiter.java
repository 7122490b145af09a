package unnamed;

/**
 * Stand-in for the Compose runtime's MutableIntState under the name TextArbiter (the goal settings' selected option id):
 * read as the goal's time (ComposeToolkit.TimeSource) where the save takes it.
 */
public interface TextArbiter extends MutableIntState, ComposeToolkit.TimeSource {
    @Override
    default Integer getTime() {
        return getIntValue();
    }
}
