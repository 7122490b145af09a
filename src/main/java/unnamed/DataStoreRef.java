/*
 * Passes reads and writes straight to the wrapped store, so data and updateData behave exactly
 * like the app's own store of that name.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** A settings file as PresetStores hands it out: the app's DataStore of that name. */
public final class DataStoreRef implements DataStore<Preferences> {
    public final DataStore<Preferences> store;

    public DataStoreRef(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    /**
     * The continuation is handed through, so the wrapped store's suspension, result and failure
     * reach the caller unchanged.
     */
    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
