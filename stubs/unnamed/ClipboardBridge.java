package unnamed;

import android.content.ClipData;

/** Stand-in for Compose UI's AnnotatedString-to-clip conversion under the scrambled name ClipboardBridge: the text as a plain-text clip. */
public final class ClipboardBridge {
    private ClipboardBridge() {
    }

    public static ClipContent toClip(Range text) {
        return new ClipContent(ClipData.newPlainText("plain text", text.text));
    }
}
