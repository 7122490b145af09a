package unnamed;

/**
 * The bedtime toggle card's lambdas under the name ToggleCardContent (bodies not given here, written from what
 * their makers pass): BedtimeUi.ToggleCard's content (kind 0, with the switch's change and state) shows the title
 * "Bedtime" beside the switch; the bedtime list's toggle item (with the preferences state, the screen's owner and the
 * card's dialog state) shows BedtimeUi.ToggleCard over the stored switch, a change saved through the owner.
 */
public class ToggleCardContent implements tg1 {
    public final int kind;
    public final og1 onCheckedChange;
    public final boolean checked;
    public final ValueState preferencesState;
    public final ScreenOwner owner;
    public final MutableValueState dialogState;

    public ToggleCardContent(int kind, og1 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.preferencesState = null;
        this.owner = null;
        this.dialogState = null;
    }

    public ToggleCardContent(ValueState preferencesState, ScreenOwner owner, MutableValueState dialogState, int kind) {
        this.kind = kind;
        this.onCheckedChange = null;
        this.checked = false;
        this.preferencesState = preferencesState;
        this.owner = owner;
        this.dialogState = dialogState;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        if (this.preferencesState == null) {
            TextComposable.text("Bedtime", composer, 0);
            // The switch beside it: a tap gives it the other state.
            Composer.onTap(this.onCheckedChange, !this.checked, () -> { });
            return lz4.a;
        }
        UserPreferences preferences = (UserPreferences) this.preferencesState.getValue();
        ScreenOwner owner = this.owner;
        og1 onChange = value -> {
            owner.setBedtimeEnabled(preferences, (Boolean) value);
            return lz4.a;
        };
        BedtimeUi.ToggleCard(preferences.bedtimeEnabled, onChange, (ci1) composer, 0);
        return lz4.a;
    }
}
