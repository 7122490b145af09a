// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under a scrambled name: the context, the
// database name (null for an in-memory database) and the callback an open helper is made with.
package unnamed;

import android.content.Context;

public class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final OpenCallback callback;

    public OpenHelperConfig(Context context, String name, OpenCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }

    /**
     * What ViewModelWrapper extends under the name RoomOpenHelperDelegate (the tree's Room open delegate is another
     * shape): a base made from a configuration, which it keeps.
     */
    public abstract static class RoomOpenHelperDelegate {
        public final OpenHelperConfig config;

        public RoomOpenHelperDelegate(OpenHelperConfig config) {
            this.config = config;
        }
    }
}
