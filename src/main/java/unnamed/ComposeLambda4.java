/*
 * Packs several small composable bodies into one class: the integer kind picks which body runs,
 * and the two Object fields carry that body's inputs. The four-argument invoke handles kinds 0 to
 * 4 plus a default branch that picks a usage chart by index. The three-argument invoke renders
 * bedtime cards from a preferences holder and a colour state. Every branch returns
 * UnitValue.INSTANCE, and each branch that opens a replaceable group closes it with
 * endSection(false) before returning.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda4 implements ContentLambda2, Function3 {
    /**
     * Each branch casts this payload to a different type, so a payload that does not match the
     * kind fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposeLambda4(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (this.kind) {
            case 0:
                FocusHolder focusHolder = (FocusHolder) obj6;
                ColorProvider uiState = (ColorProvider) obj5;
                String str = (String) obj2;
                Composer composer = (Composer) obj3;
                // Only the "focus" key renders anything. Any other key opens an empty group under
                // a different key, so the single endSection below still has a group to close.
                if (str.equals("focus")) {
                    composer.startReplaceableGroup(-1102861629);
                    boolean z = ((FocusUiState) uiState.getValue()).isSelectionMode;
                    Object rememberedValue = composer.rememberedValue();
                    // The collector is created only when the slot is empty and is not keyed on any
                    // input, so it is reused across recompositions. The same instance is read by
                    // collectAsState and handed to the button.
                    if (rememberedValue == ComposerKeys.EMPTY) {
                        rememberedValue = StringFormat.rememberCollector(composer);
                    }
                    Collector collector = (Collector) rememberedValue;
                    // The collected Boolean picks the animation target: true animates towards 0.92
                    // and false back to 1.0, using the tween built here.
                    ColorProvider animateFloatAsState = AnimationHelper.animateFloatAsState(((Boolean) SetFactory2.collectAsState(collector, composer, 6).getValue()).booleanValue() ? 0.92f : 1.0f, ShapeFactory.tween(0.75f, 0.0f, null, 6), "SelectScale", null, composer, 3120, 20);
                    boolean changed = composer.changed(focusHolder);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The click callback is rebuilt whenever focusHolder differs from the last one
                    // seen, so a new holder never leaves a stale callback in the remembered slot.
                    if (changed || rememberedValue2 == ComposerKeys.EMPTY) {
                        rememberedValue2 = new ScaleCallback(focusHolder, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The same animated value scales both axes, so the button shrinks evenly; for
                    // example, 0.92 turns a 100 by 40 button into 92 by 36.8.
                    float scale = ((Number) animateFloatAsState.getValue()).floatValue();
                    ButtonKt.Button((Supplier) rememberedValue2, ColorInterpolator.scale(ClickableKt.clip(ComposeDp.padding(ModifierRoot.companion, 12.0f, 0.0f, 0.0f, 0.0f, 14), PaddingValuesKt.defaultShape), scale, scale), false, null, collector, null, ComposableLambdasKt.composableLambda(-2108000594, new SwitchIconContent(z, 6), composer), composer, 1597440, 44);
                } else {
                    composer.startReplaceableGroup(-1123294163);
                }
                composer.endSection(false);
                return UnitValue.INSTANCE;
            case 1:
                BedtimeSummary bedtimeSummary = (BedtimeSummary) obj6;
                PaddingValues paddingValues = (PaddingValues) obj5;
                Composer composer1 = (Composer) obj3;
                BedtimeUi.BedtimeSummaryCard(bedtimeSummary, paddingValues, composer1, 0);
                return UnitValue.INSTANCE;
            case 2:
                ModifierState modifierState = (ModifierState) obj6;
                PaddingValues paddingValues2 = (PaddingValues) obj5;
                Composer composer2 = (Composer) obj3;
                ModifierNodeUtilsKt.ModifierContent(modifierState, paddingValues2, composer2, 0);
                return UnitValue.INSTANCE;
            case 3:
                HomeViewModel homeViewModel = (HomeViewModel) obj6;
                PaddingValues paddingValues3 = (PaddingValues) obj5;
                Composer composer3 = (Composer) obj3;
                ShieldUiKt.ShieldContent(homeViewModel, paddingValues3, composer3, 0);
                return UnitValue.INSTANCE;
            case 4:
                jw2 menuItemState = (jw2) obj6;
                PaddingValues paddingValues4 = (PaddingValues) obj5;
                Composer composer4 = (Composer) obj3;
                boolean changed2 = composer4.changed(menuItemState);
                Object rememberedValue3 = composer4.rememberedValue();
                if (changed2 || rememberedValue3 == ComposerKeys.EMPTY) {
                    rememberedValue3 = new SettingsNavigationAction(menuItemState, 0);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                NavigationBar.render((Supplier) rememberedValue3, paddingValues4, composer4, 0);
                return UnitValue.INSTANCE;
            default:
                UserPreferences userPreferences = (UserPreferences) obj6;
                SectionTab sectionTab = (SectionTab) obj5;
                int intValue = (Integer) obj2;
                Composer composer5 = (Composer) obj3;
                // Index 0 maps to the daily chart, 1 to weekly app usage, 2 to the hourly chart
                // and 3 to the app breakdown; any other value opens an empty group. Indexes 2 and
                // 3 and the fallback close their group at the inner endSection and return early,
                // while 0 and 1 close it at the outer one, so every path ends exactly one group.
                if (intValue == 0) {
                    composer5.startReplaceableGroup(-358980435);
                    UsageComposables.DailyUsageChart(userPreferences, sectionTab, composer5, 0);
                } else if (intValue != 1) {
                    if (intValue == 2) {
                        composer5.startReplaceableGroup(-358975668);
                        UsageComposables.HourlyUsageChart(userPreferences, sectionTab, composer5, 0);
                    } else if (intValue != 3) {
                        composer5.startReplaceableGroup(1747925497);
                    } else {
                        composer5.startReplaceableGroup(-358973330);
                        UsageComposables.AppBreakdownSection(userPreferences, sectionTab, composer5, 0);
                    }
                    composer5.endSection(false);
                    return UnitValue.INSTANCE;
                } else {
                    composer5.startReplaceableGroup(-358978066);
                    UsageComposables.WeeklyAppUsage(userPreferences, sectionTab, composer5, 0);
                }
                composer5.endSection(false);
                return UnitValue.INSTANCE;
        }
    }

    /** The bedtime screen's owner, for the bedtime cards (null for the routes). */
    public ScreenOwner owner;

    /**
     * The bedtime screen's cards (BedtimeScreenContent), from its owner, the preferences state and the cards' colour
     * state: kind 3 the repeat days, kinds 0 to 2 the notification, Do Not Disturb and wind-down switches. They run as
     * lazy list items, with a scope, the composer and the changed bits.
     */
    public ComposeLambda4(ScreenOwner owner, Object preferencesState, Object colorState, int kind) {
        // Passes kind first, so preferencesState lands in first and colorState in second, which
        // are the fields the three-argument invoke reads.
        this(kind, preferencesState, colorState);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Preferences are read once per invocation. Both callbacks below capture this snapshot and
        // the owner as they were at this moment, not as the fields hold them when the callback
        // fires.
        UserPreferences preferences = (UserPreferences) ((ValueState) this.first).getValue();
        long color = BedtimeUi.resolveStatsState(this.second);
        ScreenOwner owner = this.owner;
        if (this.kind == 3) {
            og1 onDaysChange = days -> {
                owner.setBedtimeDays(preferences, (Set) days);
                return UnitValue.INSTANCE;
            };
            BedtimeUi.DaysSelector(preferences.bedtimeDays, onDaysChange, color, fv3.a(24.0F), (ci1) composer, 0);
            return UnitValue.INSTANCE;
        }
        PrefKey key;
        String title;
        boolean checked;
        if (this.kind == 0) {
            key = CheckIconCache.bedtimeNotificationEnabledKey;
            title = "Notification";
            checked = preferences.bedtimeNotificationEnabled;
        } else if (this.kind == 1) {
            key = CheckIconCache.bedtimeDndEnabledKey;
            title = "Do Not Disturb";
            checked = preferences.bedtimeDndEnabled;
        } else {
            key = CheckIconCache.bedtimeWindDownEnabledKey;
            title = "Wind Down";
            checked = preferences.bedtimeWindDownEnabled;
        }
        og1 onCheckedChange = value -> {
            owner.setBedtimeSwitch(key, (Boolean) value);
            return UnitValue.INSTANCE;
        };
        BedtimeUi.SwitchSettingCard(null, title, null, checked, onCheckedChange, color, fv3.a(24.0F), (ci1) composer, 0);
        return UnitValue.INSTANCE;
    }
}
