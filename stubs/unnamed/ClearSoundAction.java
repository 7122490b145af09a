package unnamed;

/** Stand-in for a lambda the screens call ClearSoundAction (it has no body here); it keeps the values it captured. */
public class ClearSoundAction extends UiValue {

    public ClearSoundAction(Object... args) {
        super("ClearSoundAction", args);
    }
}
