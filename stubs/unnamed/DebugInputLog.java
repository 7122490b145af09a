package unnamed;

import android.view.inputmethod.EditorInfo;

/**
 * Stand-in for androidx.emoji2's EmojiCompat under the name DebugInputLog: the one shared instance. No emoji font
 * metadata is loaded here, so processing hands the text back as it is and an editor's info is left unchanged.
 */
public final class DebugInputLog {
    private static volatile DebugInputLog instance;

    private DebugInputLog() {
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    /**
     * EmojiCompat's get throws before init; here the first call makes the instance, then
     * isConfigured is true.
     */
    public static DebugInputLog get() {
        return getInstance();
    }

    public static DebugInputLog getInstance() {
        DebugInputLog local = instance;
        if (local == null) {
            synchronized (DebugInputLog.class) {
                if (instance == null) {
                    instance = new DebugInputLog();
                }
                local = instance;
            }
        }
        return local;
    }

    public void updateEditorInfo(EditorInfo editorInfo) {
    }

    /** The text with its emoji replaced by spans from start to end; without metadata there are none to add. */
    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        return text;
    }
}
