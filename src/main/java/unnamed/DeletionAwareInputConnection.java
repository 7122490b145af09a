/*
 * Wraps an input connection so that text deletions requested by an input method are first offered
 * to SpanDeleter, which works on the host's current Editable. The call passes on to the wrapped
 * connection only when SpanDeleter reports that it did not handle the request.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public final class DeletionAwareInputConnection extends InputConnectionWrapper {
    public final EditorHost editorHost;
    public final SpanDeleter spanDeleter;

    public DeletionAwareInputConnection(EditorHost editorHost, InputConnection inputConnection, EditorInfo editorInfo) {
        // Passing false fixes the wrapper's target, so InputConnectionWrapper rejects later
        // setTarget calls.
        super(inputConnection, false);
        SpanDeleter spanDeleter = new SpanDeleter(20);
        this.editorHost = editorHost;
        this.spanDeleter = spanDeleter;
        if (DebugInputLog.isConfigured()) {
            DebugInputLog.get().updateEditorInfo(editorInfo);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable snapshot = this.editorHost.getEditableText();
        this.spanDeleter.getClass();
        // A true result from deleteSpans short-circuits, so the wrapped connection sees no
        // deletion. The result is false only when both attempts fail.
        if (!SpanDeleter.deleteSpans(this, snapshot, beforeLength, afterLength, false) && !super.deleteSurroundingText(beforeLength, afterLength)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable snapshot = this.editorHost.getEditableText();
        this.spanDeleter.getClass();
        // Same flow as deleteSurroundingText, but the final true tells deleteSpans that the
        // lengths count code points rather than UTF-16 chars.
        if (!SpanDeleter.deleteSpans(this, snapshot, beforeLength, afterLength, true) && !super.deleteSurroundingTextInCodePoints(beforeLength, afterLength)) {
            return false;
        }
        return true;
    }
}
