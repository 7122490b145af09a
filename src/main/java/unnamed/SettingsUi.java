/*
 * Emits the text parts of the settings screens' rows through Composer's static helpers.
 * sectionHeader emits only its title, and sliderSetting emits its title and subtitle before
 * building the slider row. selectableRow emits nothing, and scheduleCard only composes the content
 * it is given.
 */
package unnamed;

/** Composables that the settings screens call. */
public final class SettingsUi {
    private SettingsUi() {
    }

    /** A settings section's header: its title (the icon is drawn beside it). */
    public static void sectionHeader(String title, IconImage icon, UiComposer composer, int changed) {
        Composer.emitText(title);
    }

    /**
     * A setting with a slider (TimerSettingsContent): its title and subtitle; the value moves in
     * range through onChange (whole ms, as the row shows them), and onChangeFinished ends a drag,
     * which a tap {@code <title>=<value>} performs.
     */
    public static void sliderSetting(String title, String subtitle, IconImage icon, long value, Callback1 onChange, Callback0 onChangeFinished, ValueRange range, UiComposer composer, int changed) {
        Composer.emitText(title);
        Composer.emitText(subtitle);
        // The slider reports a boxed Number; longValue drops any fraction before onChange sees it,
        // so a drag to 1500.7 reaches onChange as 1500.
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = dragged -> onChange.invoke(((Number) dragged).longValue());
        // The row is keyed by the title, and the slider inside it gets the converting callback and
        // onChangeFinished unchanged.
        Composer.sliderRow(title, () -> Composer.slider(onValueChange, onChangeFinished, () -> { }));
    }

    /**
     * A selectable settings row (SelectableContentLambda): its checked and selected states and
     * callbacks are the row's switch and gestures; it is given no text, so nothing is shown here.
     */
    public static void selectableRow(boolean enabled, Callback1 onCheckedChange, boolean selected, Callback1 onSelectedChange, boolean hasChild, NoArgFunction onClick, NoArgFunction onLongClick, ComposerState composer, int changed) {
    }

    /**
     * A schedule's card (ScheduleItemComposable): its content runs; the edit and delete actions
     * are the card's swipe gestures, which nothing performs under the host.
     */
    public static void scheduleCard(Action0 onEdit, Action0 onDelete, CornerShape shape, boolean dimmed, ComposableLambda content, CompositionWriter composer, int changed) {
        // Only the content lambda is composed, with the caller's composer, so the card shows
        // whatever content emits.
        Composer.compose(content, composer);
    }
}
