// Stand-in for Compose UI's AndroidComposeView under its own name, as the graphics context tracks its attach state:
// the compose host view (ComposeHostView); only View members are called under this name.
package unnamed;

import android.content.Context;

public abstract class AndroidComposeView extends ComposeHostView {
    protected AndroidComposeView(Context context) {
        super(context);
    }
}
