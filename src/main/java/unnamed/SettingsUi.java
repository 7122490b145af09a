package unnamed;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;

/** Composables of the schedule settings that the first commit calls but does not hold. */
public final class SettingsUi {
    private SettingsUi() {
    }

    /**
     * One schedule's row (ScheduleItemContent2): it shows the schedule's name; the click, delete,
     * duplicate and toggle actions are the row's gestures, which nothing performs under the host.
     */
    public static void scheduleItem(ScheduleEntity schedule, PaddingSpec modifier, Callback0 onClick, Callback0 onDelete, Callback0 onDuplicate, boolean selectionMode, boolean selected, Callback0 onToggle, UiComposer composer, int changed) {
        Composer.emitText(schedule.getName());
    }

    /** A settings section's header: its title (the icon is drawn beside it). */
    public static void sectionHeader(String title, IconImage icon, UiComposer composer, int changed) {
        Composer.emitText(title);
    }

    /**
     * A setting with a slider (TimerSettingsContent): its title and subtitle; the value moves in
     * range through onChange, and onChangeFinished ends a drag, which nothing performs here.
     */
    public static void sliderSetting(String title, String subtitle, IconImage icon, long value, Callback1 onChange, Callback0 onChangeFinished, ValueRange range, UiComposer composer, int changed) {
        Composer.emitText(title);
        Composer.emitText(subtitle);
    }
}
