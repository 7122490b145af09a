/*
 * Finds the application's store for its name on each getValue call and wraps it in a new
 * DataStoreRef; the property argument plays no part. The context's application context must be the
 * app's application class, as the cast requires.
 */
package unnamed;

import android.content.Context;

import com.valvizo.zenith.ZenithApplication;

/**
 * A settings file declared by name (PresetStores: "settings", "runtime_state"). Every read gives
 * the application's one AppDataStore of that name, so the file is opened once per process.
 */
public final class DataStoreDelegate {
    public final String name;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    public Object getValue(Object property, Context context) {
        return new DataStoreRef(((ZenithApplication) context.getApplicationContext()).getDataStore(name).getStore());
    }
}
