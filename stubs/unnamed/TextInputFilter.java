package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Stand-in for androidx.emoji2's EmojiInputFilter under the name TextInputFilter: passes the typed text through
 * DebugInputLog (EmojiCompat) processing.
 */
public class TextInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Skips the library filter's EmojiCompat load-state check.
        return DebugInputLog.getInstance().process(source, start, end, 0);
    }
}
