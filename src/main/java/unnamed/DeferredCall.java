/*
 * A Runnable that holds one deferred call. Kind 0 sets a TextView's typeface with value as the
 * style; any other kind calls a on a pk4 target with an Intent and value.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

public final class DeferredCall implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int value;

    public DeferredCall(Object target, Object argument, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object argument = this.argument;
        Object target = this.target;
        // The target and argument are cast only inside run, so a wrong pairing for the kind throws
        // ClassCastException when the call runs, not when it is built.
        switch (kind) {
            case 0:
                ((TextView) target).setTypeface((Typeface) argument, value);
                return;
            default:
                ((pk4) target).a((Intent) argument, value);
                return;
        }
    }

}
