// Stand-in for Material 3's modal bottom sheet window under the name SheetDialog: a DialogHost (LambdaHandler case 27
// shows it) holding the composition of its content, which ComponentCleanupTask kind 13 disposes after dismissing.
package unnamed;

import android.content.Context;

public class SheetDialog extends DialogHost {
    public Disposable composition;

    public SheetDialog(Context context) {
        super(context);
    }
}
