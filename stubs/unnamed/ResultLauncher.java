// Stand-in for androidx.activity.result.ActivityResultLauncher as the registry hands it out, under a scrambled name:
// the registry, the key it was registered under and its contract. launch(input) starts the contract's intent through
// the registry, as the library does; remember is rememberLauncherForActivityResult.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public class ResultLauncher {
    public ResultRegistry registry;
    public String key;
    public ActivityResultContract contract;

    public ResultLauncher() {
    }

    public ResultLauncher(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public ResultLauncher(ResultRegistry registry, String key, ActivityResultContract contract) {
        this(registry, key);
        this.contract = contract;
    }

    public void launch(Object input) {
        Integer code = registry.keyToCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        // When onLaunch throws, the library takes the key back out of launchedKeys before
        // rethrowing; here the key stays in the list.
        registry.onLaunch(code, contract, input);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered once with the registry of the
     * composition's activity under a key of its own, kept across frames; each frame hands the registry the latest
     * onResult, as the library keeps the current one.
     */
    public static ResultLauncher remember(Composer composer, ActivityResultContract contract, Function1 onResult) {
        // The library keeps this key with rememberSaveable, so it survives activity recreation;
        // here it is only remembered in the composition.
        Object key = composer.rememberedValue();
        if (key == ComposerKeys.EMPTY) {
            key = UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        // The library registers inside a DisposableEffect and unregisters when it is disposed;
        // here register runs on every call and nothing ever unregisters the key.
        return ((BaseComponentActivity) composer.context).activityResultRegistry.register((String) key, contract, onResult);
    }
}
