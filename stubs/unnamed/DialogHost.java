// Stand-in for Compose UI's DialogWrapper under the name DialogHost: the Android dialog a composable dialog is shown
// in.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class DialogHost extends Dialog {
    public DialogHost(Context context) {
        super(context);
    }
}
