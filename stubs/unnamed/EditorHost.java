package unnamed;

import android.text.Editable;

/** Stand-in for the text view an emoji input connection edits (DeletionAwareInputConnection): its editable text. */
public interface EditorHost {
    Editable getEditableText();
}
