package unnamed;

/**
 * Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf): LayoutState, the same state under another
 * name, a float state holding its value.
 */
public class FractionState extends LayoutState {
    public FractionState(float value) {
        super(value);
    }
}
