/*
 * Handles a click on a text context menu item in one of two modes fixed at construction. Mode 0
 * passes a MenuItemState's value to a TextContextMenuItem's onClick callback. Any other mode turns
 * a TextClassification into a PendingIntent and sends it. Both modes report the click as handled,
 * and any throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextClassificationClickListener implements MenuItem.OnMenuItemClickListener {
    public final int mode;
    public final Object context;
    public final Object payload;

    public TextClassificationClickListener(int type, Object ctx, Object data) {
        this.mode = type;
        this.context = ctx;
        this.payload = data;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.mode) {
                case 0:
                    TextContextMenuItem clickCallback = (TextContextMenuItem) this.context;
                    MenuItemState menuState = (MenuItemState) this.payload;
                    clickCallback.onClick.invoke(menuState.value);
                    return true;
                default:
                    Context localContext = (Context) this.context;
                    TextClassification classification = (TextClassification) this.payload;
                    String title = classification.getText();
                    // The request code is the hash of the classified text, or 0 when there is
                    // none.
                    PendingIntent action = PendingIntent.getActivity(localContext, title != null ? title.hashCode() : 0, classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // On API 34 and later, the send carries basic ActivityOptions passed through
                    // ActivityOptionsHelper.allowBackgroundStart, and a cancelled intent is only
                    // logged.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            action.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException error) {
                            String errorMsg = action + " error: " + error;
                            Log.e("TextClassification", "error sending pendingIntent: " + errorMsg);
                        }
                    } else {
                        // A CanceledException from this send is not caught here; it reaches the
                        // outer catch and is rethrown.
                        action.send();
                    }
                    return true;
            }
        } catch (Throwable thrown) {
            // The throw keyword is there only for the compiler. sneakyThrow always throws, so the
            // handler ends with the original throwable, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check takes place and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
