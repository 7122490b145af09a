// Stands in for androidx.glance.action.Action: what a click on widget content does (here: the intent it starts).
package unnamed;

import android.content.Intent;

public interface GlanceAction extends t3, wf4 {
    Intent getIntent();
}
