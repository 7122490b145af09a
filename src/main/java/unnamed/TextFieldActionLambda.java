/*
 * Callback1 serving as a text field semantics action, chosen by kind. Kind 0 applies autofilled
 * text and raises the autofill flags, 1 adds the current text layout result to a list, 2 replaces
 * the whole text, and any other kind inserts text at the selection. Every branch reads or writes
 * the node's shared TextFieldState and returns a Boolean that says whether the action was handled.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldActionLambda implements Callback1 {
    public final int kind;
    public final TextFieldSemanticsNode node;

    public TextFieldActionLambda(TextFieldSemanticsNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    /**
     * The scope argument is not stored; this form always builds the insert action.
     */
    public TextFieldActionLambda(TextFieldSemanticsNode node, SemanticsScope scope) {
        this.kind = 3;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        CharSequence sequence = null;
        // Starts true; only the layout branch and the insert branch can clear it.
        boolean handled = true;
        switch (this.kind) {
            case 0: {
                AutofillValueHolder autofillValueHolder = (AutofillValueHolder) obj;
                ObservableValue highlight = this.node.state.autofillHighlight;
                Boolean result = Boolean.TRUE;
                // Sets autofillHighlight and justAutofilled to TRUE before the text is applied,
                // and returns that same TRUE.
                highlight.setValue(result);
                this.node.state.justAutofilled.setValue(result);
                TextFieldState state = this.node.state;
                AutofillValue value = autofillValueHolder.autofillValue;
                if (value.isText()) {
                    sequence = value.getTextValue();
                }
                sequence.getClass();
                TextFieldSemanticsNode.applyText(state, (String) sequence, this.node.readOnly, this.node.enabled);
                return result;
            }
            case 1: {
                List list = (List) obj;
                // When no layout result exists yet, returns false without touching the list.
                if (this.node.state.layoutResult() != null) {
                    LayoutResultHolder holder = this.node.state.layoutResult();
                    holder.getClass();
                    list.add(holder.result);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 2: {
                AnnotatedText text = (AnnotatedText) obj;
                TextFieldSemanticsNode.applyText(this.node.state, text.text, this.node.readOnly, this.node.enabled);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedText text = (AnnotatedText) obj;
                // Inserts only when the field is editable and enabled; otherwise returns false and
                // changes nothing.
                if (!this.node.readOnly && this.node.enabled) {
                    InputSession session = this.node.state.inputSession;
                    if (session != null) {
                        // With a session, the insert is two edit commands: finish composing, then
                        // commit the text with cursor position 1. The result goes to the session
                        // first, then to onValueChange.
                        List commands = AppUiHelpers.listOf(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(text, 1)});
                        TextFieldState state = this.node.state;
                        EditProcessor processor = state.processor;
                        ValueChangeCallback onValueChange = state.onValueChange;
                        EditValue newValue = processor.apply(commands);
                        session.updateState(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        // No input session: replace the selected range with the inserted text
                        EditValue current = this.node.value;
                        CharSequence currentText = current.annotated.text;
                        long selection = current.selection;
                        int none = SelectionRange.NONE;
                        // selection packs start in the high 32 bits and end in the low 32.
                        // Example: start 3 and end 5 keeps text[0,3), adds the inserted text, then
                        // appends text[5, length).
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 0xffffffffL);
                        currentText.getClass();
                        text.getClass();
                        // A reversed selection, where end is before start, is sent to
                        // IndexChecks.throwIndexError instead of being built.
                        if (end >= start) {
                            StringBuilder builder = new StringBuilder();
                            sequence = builder;
                            builder.append(currentText, 0, start);
                            builder.append(text);
                            builder.append(currentText, end, currentText.length());
                        } else {
                            IndexChecks.throwIndexError(end, start, ") is less than start index (", "End index (");
                        }
                        String newText = sequence.toString();
                        int selectionStart = (int) (this.node.value.selection >> 32);
                        // The cursor lands right after the inserted text: selection start 3 with
                        // "ab" inserted gives a collapsed selection at 5.
                        int cursor = text.text.length() + selectionStart;
                        long newSelection = Ranges.packRange(cursor, cursor);
                        // With no session, only the state's onValueChange receives the new value.
                        this.node.state.onValueChange.invoke(new EditValue(newText, newSelection, 4));
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
