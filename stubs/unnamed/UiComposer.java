package unnamed;

import android.content.Context;

/** Stand-in for the Compose runtime's Composer under the name UiComposer; all its members are in {@link Composer}. */
public class UiComposer extends ci1 {
    public UiComposer(Context context) {
        super(context);
    }
}
