package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for Compose UI's AndroidClipboard under the scrambled name: the platform clipboard service, reached through its holder. */
public final class AndroidClipboard {
    public final Holder holder;

    public AndroidClipboard(Context context) {
        this.holder = new Holder(context);
    }

    /** Holds the context whose clipboard service is used. */
    public static final class Holder {
        private final Context context;

        public Holder(Context context) {
            this.context = context;
        }

        public ClipboardManager manager() {
            return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }
    }
}
