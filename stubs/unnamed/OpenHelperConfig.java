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
}
