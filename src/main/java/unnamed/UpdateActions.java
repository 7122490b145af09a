/*
 * Draws the update sheet's two buttons, Update first and then Later, as the group's content, or
 * skips them when the composer reports nothing to redo.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The update sheet's action buttons (the content of its button group): one that updates (onUpdate) and one that
 * closes the sheet (onDismiss).
 */
public final class UpdateActions implements Function3 {
    public final NoArgFunction onDismiss;
    public final NoArgFunction onUpdate;
    public final int variant;

    public UpdateActions(NoArgFunction onDismiss, NoArgFunction onUpdate, int variant) {
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When this says no, the group is skipped to its end and the buttons are left as they
        // were.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ButtonKt.Button(onUpdate, composer, label("Update"));
            ButtonKt.Button(onDismiss, composer, label("Later"));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds each button's content block, a lambda that only shows the given text, so both buttons
     * share one shape.
     */
    private static ComposableBlock label(String text) {
        return new ComposableBlock(0, true, (Function3) (scope, composer, changed) -> {
            TextComposable.text(text);
            return UnitValue.INSTANCE;
        });
    }
}
