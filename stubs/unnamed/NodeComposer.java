package unnamed;

import android.content.Context;

/** Stand-in for the Compose runtime's Composer under the name NodeComposer; all its members are in {@link Composer}. */
public class NodeComposer extends UiComposer {
    public NodeComposer(Context context) {
        super(context);
    }
}
