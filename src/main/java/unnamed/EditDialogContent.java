/*
 * Emits the title, the current label and the current value as text, then a text field bound to
 * input and a Save button. The field shows input's value and writes every edit back into it, so
 * the state, not the field, holds the text. Closing the dialog is left to onConfirm, because Save
 * only calls onConfirm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the database editor's edit dialog (AppUiUtils.editValueDialog; its one kind, 1): the title, the
 * current value under its label, a text field for the new value under its label (input, first the value to start
 * from), and a button that hands the text in the field to onConfirm.
 */
public final class EditDialogContent implements Function3 {
    public final String title;
    public final Callback1 onConfirm;
    public final String currentLabel;
    public final String currentValue;
    public final StateHolder input;
    public final String inputLabel;
    public final int kind;

    public EditDialogContent(String title, Callback1 onConfirm, String currentLabel, String currentValue, StateHolder input, String inputLabel,
            int kind) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.currentLabel = currentLabel;
        this.currentValue = currentValue;
        this.input = input;
        this.inputLabel = inputLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        TextComposable.text(this.title, composer);
        TextComposable.text(this.currentLabel, composer);
        TextComposable.text(this.currentValue, composer);
        // Each change replaces the whole stored text rather than appending to it.
        Function1 onValueChange = text -> {
            this.input.setValue(text);
            return Unit.INSTANCE;
        };
        // The label is wrapped through LambdaFactory.composableLambda with the current composer
        // before the field receives it.
        Function2 label = (labelComposer, labelChanged) -> {
            TextComposable.text(this.inputLabel, labelComposer);
            return Unit.INSTANCE;
        };
        TextFields.outlinedTextField(this.input.getValue(), onValueChange, LambdaFactory.composableLambda(0, label, composer), composer, 0);
        // Reads input when Save is pressed, not when the dialog is drawn, so onConfirm gets
        // whatever text input holds at the click.
        Function0 confirm = () -> this.onConfirm.invoke(this.input.getValue());
        ComposeNodeSetter.button(confirm, null, null, null, "Save", composer, 0);
        return Unit.INSTANCE;
    }
}
