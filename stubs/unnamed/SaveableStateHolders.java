package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Compose runtime's rememberSaveableStateHolder under the scrambled name SaveableStateHolders: one holder remembered for the composition, keeping saved states by key. */
public final class SaveableStateHolders {
    private SaveableStateHolders() {
    }

    public static Holder remember(Composer composer) {
        // Plain remember, where Compose uses rememberSaveable, so there the saved states survive
        // state restoration.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new Holder();
            composer.updateRememberedValue(remembered);
        }
        return (Holder) remembered;
    }

    /** Saved states by key. */
    public static final class Holder {
        public final Map<Object, Map<String, Object>> states = new HashMap<>();

        public void removeState(Object key) {
            states.remove(key);
        }
    }
}
