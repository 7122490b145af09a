// Stands in for Glance's StartActivityIntentAction (actionStartActivity(intent)): a click starts the intent's activity.
package unnamed;

import android.content.Intent;

public final class StartActivityAction implements GlanceAction {
    public final Intent intent;

    public StartActivityAction(Intent intent) {
        this.intent = intent;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }
}
