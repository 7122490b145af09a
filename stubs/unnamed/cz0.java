// Stands in for androidx EmojiCompat under the minified name cz0: d tells whether it is set up (nothing sets it up here), a gives it, i fills in an editor's info.
package unnamed;

import android.view.inputmethod.EditorInfo;

public class cz0 {
    private static volatile cz0 instance;

    public static boolean d() {
        return instance != null;
    }

    public static cz0 a() {
        cz0 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public void i(EditorInfo editorInfo) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new android.os.Bundle();
        }
        // Only replace-all, always false, is written; EmojiCompat also records its metadata
        // version.
        editorInfo.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
    }
}
