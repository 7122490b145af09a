/*
 * Lifecycle observer that reacts only to ON_RESUME. On that event it calls refreshServiceState
 * with its context, user settings and shared service state, so the state is refreshed each time
 * the owner resumes.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.content.Context;

public final class ResumeObserver implements LifecycleObserver {
    public final Context context;
    public final UserPreferences settings;
    public final MutableState serviceState;

    public ResumeObserver(Context context, UserPreferences userPreferences, MutableState mutableState) {
        this.context = context;
        this.settings = userPreferences;
        this.serviceState = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            ScopeUtilsKt.refreshServiceState(this.context, this.settings, this.serviceState);
        }
    }
}
