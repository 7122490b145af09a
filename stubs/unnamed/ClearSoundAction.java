package unnamed;

/** Stand-in for a lambda the screens call ClearSoundAction (its body is not in the first commit); it keeps the values it captured. */
public class ClearSoundAction extends UiValue {

    public ClearSoundAction(Object... args) {
        super("ClearSoundAction", args);
    }
}
