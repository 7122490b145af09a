// Stand-in for androidx.activity.result.ActivityResultRegistry under a scrambled name: request codes by key and back,
// the keys launched, callbacks, results waiting for a callback, and lifecycle containers by key. A launcher starts its
// contract's intent through onLaunch (ComponentActivity's registry starts it for a result), and the result is handed
// to the key's callback, parsed by its contract, as the library does.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

import kotlin.jvm.functions.Function1;

public class ResultRegistry {
    public final LinkedHashMap<Integer, String> codeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> lifecycleContainers = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> callbacks = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();

    /** The request codes by key (keyToCode) under the name the registry's saved-state provider reads. */
    public final LinkedHashMap<String, Integer> rcByKey = keyToCode;

    /** A key's callback with the contract that parses its result (the library's CallbackAndContract). */
    static final class CallbackAndContract {
        final Function1 callback;
        final ActivityResultContract contract;

        CallbackAndContract(Function1 callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    /** register(key, contract, callback): the key gets a request code of its own (above 0xFFFF) once; the callback is kept. */
    public ResultLauncher register(String key, ActivityResultContract contract, Function1 callback) {
        if (!keyToCode.containsKey(key)) {
            Random random = new Random();
            int code = random.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
            while (codeToKey.containsKey(code)) {
                code = random.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
            }
            keyToCode.put(key, code);
            codeToKey.put(code, key);
        }
        // On register the library also hands a result already waiting for this key (in
        // parsedPendingResults or pendingResults) to the new callback; here it stays waiting.
        callbacks.put(key, new CallbackAndContract(callback, contract));
        return new ResultLauncher(this, key, contract);
    }

    /** onLaunch: how a launch is started; a registry with no activity starts nothing. */
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
    }

    /**
     * dispatchResult: the result of a request this registry launched goes to its key's callback, parsed by the key's
     * contract (kept as pending while no callback is registered); false for a request code it does not know.
     */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        CallbackAndContract registered = (CallbackAndContract) callbacks.get(key);
        // The library hands the result to the callback only while the key is still in
        // launchedKeys, and stores it as pending otherwise; here any registered callback gets it.
        if (registered != null) {
            registered.callback.invoke(registered.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}
