package unnamed;

import com.valvizo.zenith.service.ZenithAccessibilityService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that either writes one group of settings into the preferences
 * or removes an overlay from the accessibility service, selected by {@link #label}.
 */
public final class StateSyncCoroutine extends BaseIconNode implements Function2 {
    /**
     * Selects the body: 0 to 5 write one settings group into the preferences, any other value
     * removes an overlay.
     */
    public final int label;
    public final Object argument;
    public Object receiver;

    /**
     * Overlay-removal form: label is fixed at 6, so every switch below takes its default branch.
     */
    public StateSyncCoroutine(ZenithAccessibilityService service, String str, Continuation continuation) {
        super(2, continuation);
        this.label = 6;
        this.receiver = service;
        this.argument = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.label;
        Object argument = this.argument;
        int i2 = 0;
        switch (i) {
            case 0:
                // Each copy keeps this label and argument; the receiver is set afterwards because
                // the constructor for labels 0 to 5 never assigns it.
                StateSyncCoroutine constantStringValueNode = new StateSyncCoroutine(i2, continuation, (MonitorSettings) argument);
                constantStringValueNode.receiver = obj;
                return constantStringValueNode;
            case 1:
                StateSyncCoroutine constantStringValueNode2 = new StateSyncCoroutine(1, continuation, (FontFamily) argument);
                constantStringValueNode2.receiver = obj;
                return constantStringValueNode2;
            case 2:
                StateSyncCoroutine constantStringValueNode3 = new StateSyncCoroutine(2, continuation, (UsageMode) argument);
                constantStringValueNode3.receiver = obj;
                return constantStringValueNode3;
            case 3:
                StateSyncCoroutine constantStringValueNode4 = new StateSyncCoroutine(3, continuation, (GsFlexSettings) argument);
                constantStringValueNode4.receiver = obj;
                return constantStringValueNode4;
            case 4:
                StateSyncCoroutine constantStringValueNode5 = new StateSyncCoroutine(4, continuation, (BatteryMode) argument);
                constantStringValueNode5.receiver = obj;
                return constantStringValueNode5;
            case 5:
                StateSyncCoroutine constantStringValueNode6 = new StateSyncCoroutine(5, continuation, (ThemeMode) argument);
                constantStringValueNode6.receiver = obj;
                return constantStringValueNode6;
            default:
                // For the overlay form the receiver is the service, carried over from this
                // instance, so the scope passed in as obj is not used.
                return new StateSyncCoroutine((ZenithAccessibilityService) this.receiver, (String) argument, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create, so one instance can be invoked many times
        // without sharing a receiver.
        int i = this.label;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // Labels 0 to 5 receive the preferences being edited as their first argument.
                return ((StateSyncCoroutine) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(unitValue);
            case 1:
                return ((StateSyncCoroutine) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(unitValue);
            case 2:
                return ((StateSyncCoroutine) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(unitValue);
            case 3:
                return ((StateSyncCoroutine) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(unitValue);
            case 4:
                return ((StateSyncCoroutine) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(unitValue);
            case 5:
                return ((StateSyncCoroutine) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(unitValue);
            default:
                // The overlay form receives a coroutine scope instead of preferences.
                return ((StateSyncCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object argument = this.argument;
        switch (i) {
            case 0:
                Preferences preferences = (Preferences) this.receiver;
                // Rethrows a failure delivered by the resumed result before any write happens.
                ResultKt.throwOnFailure(obj);
                MonitorSettings monitorSettings = (MonitorSettings) argument;
                // Writes all eighteen monitor slots, one preference key per slot, in slot order.
                Dividers.bindValue(monitorSettings.first, preferences, CheckIconCache.MONITOR_FIRST);
                Dividers.bindValue(monitorSettings.second, preferences, CheckIconCache.MONITOR_SECOND);
                Dividers.bindValue(monitorSettings.third, preferences, CheckIconCache.MONITOR_THIRD);
                Dividers.bindValue(monitorSettings.fourth, preferences, CheckIconCache.MONITOR_FOURTH);
                Dividers.bindValue(monitorSettings.fifth, preferences, CheckIconCache.MONITOR_FIFTH);
                Dividers.bindValue(monitorSettings.sixth, preferences, CheckIconCache.MONITOR_SIXTH);
                Dividers.bindValue(monitorSettings.seventh, preferences, CheckIconCache.MONITOR_SEVENTH);
                Dividers.bindValue(monitorSettings.eighth, preferences, CheckIconCache.MONITOR_EIGHTH);
                Dividers.bindValue(monitorSettings.ninth, preferences, CheckIconCache.MONITOR_NINTH);
                Dividers.bindValue(monitorSettings.tenth, preferences, CheckIconCache.MONITOR_TENTH);
                Dividers.bindValue(monitorSettings.eleventh, preferences, CheckIconCache.MONITOR_ELEVENTH);
                Dividers.bindValue(monitorSettings.twelfth, preferences, CheckIconCache.MONITOR_TWELFTH);
                Dividers.bindValue(monitorSettings.thirteenth, preferences, CheckIconCache.MONITOR_THIRTEENTH);
                Dividers.bindValue(monitorSettings.fourteenth, preferences, CheckIconCache.MONITOR_FOURTEENTH);
                Dividers.bindValue(monitorSettings.fifteenth, preferences, CheckIconCache.MONITOR_FIFTEENTH);
                Dividers.bindValue(monitorSettings.sixteenth, preferences, CheckIconCache.MONITOR_SIXTEENTH);
                Dividers.bindValue(monitorSettings.seventeenth, preferences, CheckIconCache.MONITOR_SEVENTEENTH);
                Dividers.bindValue(monitorSettings.eighteenth, preferences, CheckIconCache.MONITOR_EIGHTEENTH);
                return unitValue;
            case 1:
                Preferences preferences2 = (Preferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                // Enums are stored by name, so renaming a constant orphans values that were
                // already saved.
                preferences2.set(CheckIconCache.FONT_FAMILY, ((FontFamily) argument).name());
                return unitValue;
            case 2:
                Preferences preferences3 = (Preferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                preferences3.set(CheckIconCache.USAGE_MODE, ((UsageMode) argument).name());
                return unitValue;
            case 3:
                Preferences preferences4 = (Preferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                GsFlexSettings gsFlexSettings = (GsFlexSettings) argument;
                // The mode is written first, then six fields for each of the primary, secondary
                // and tertiary groups.
                preferences4.set(CheckIconCache.GS_FLEX_MODE, gsFlexSettings.mode.name());
                Dividers.bindField(gsFlexSettings.primary.first, preferences4, CheckIconCache.GS_FLEX_PRIMARY_FIRST);
                Dividers.bindField(gsFlexSettings.primary.second, preferences4, CheckIconCache.GS_FLEX_PRIMARY_SECOND);
                Dividers.bindField(gsFlexSettings.primary.third, preferences4, CheckIconCache.GS_FLEX_PRIMARY_THIRD);
                Dividers.bindField(gsFlexSettings.primary.fourth, preferences4, CheckIconCache.GS_FLEX_PRIMARY_FOURTH);
                Dividers.bindField(gsFlexSettings.primary.fifth, preferences4, CheckIconCache.GS_FLEX_PRIMARY_FIFTH);
                Dividers.bindField(gsFlexSettings.primary.sixth, preferences4, CheckIconCache.GS_FLEX_PRIMARY_SIXTH);
                Dividers.bindField(gsFlexSettings.secondary.first, preferences4, CheckIconCache.GS_FLEX_SECONDARY_FIRST);
                Dividers.bindField(gsFlexSettings.secondary.second, preferences4, CheckIconCache.GS_FLEX_SECONDARY_SECOND);
                Dividers.bindField(gsFlexSettings.secondary.third, preferences4, CheckIconCache.GS_FLEX_SECONDARY_THIRD);
                Dividers.bindField(gsFlexSettings.secondary.fourth, preferences4, CheckIconCache.GS_FLEX_SECONDARY_FOURTH);
                Dividers.bindField(gsFlexSettings.secondary.fifth, preferences4, CheckIconCache.GS_FLEX_SECONDARY_FIFTH);
                Dividers.bindField(gsFlexSettings.secondary.sixth, preferences4, CheckIconCache.GS_FLEX_SECONDARY_SIXTH);
                Dividers.bindField(gsFlexSettings.tertiary.first, preferences4, CheckIconCache.GS_FLEX_TERTIARY_FIRST);
                Dividers.bindField(gsFlexSettings.tertiary.second, preferences4, CheckIconCache.GS_FLEX_TERTIARY_SECOND);
                Dividers.bindField(gsFlexSettings.tertiary.third, preferences4, CheckIconCache.GS_FLEX_TERTIARY_THIRD);
                Dividers.bindField(gsFlexSettings.tertiary.fourth, preferences4, CheckIconCache.GS_FLEX_TERTIARY_FOURTH);
                Dividers.bindField(gsFlexSettings.tertiary.fifth, preferences4, CheckIconCache.GS_FLEX_TERTIARY_FIFTH);
                Dividers.bindField(gsFlexSettings.tertiary.sixth, preferences4, CheckIconCache.GS_FLEX_TERTIARY_SIXTH);
                return unitValue;
            case 4:
                Preferences preferences5 = (Preferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                preferences5.set(CheckIconCache.BATTERY_MODE, ((BatteryMode) argument).name());
                return unitValue;
            case 5:
                Preferences preferences6 = (Preferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                preferences6.set(CheckIconCache.APPEARANCE_MODE, ((ThemeMode) argument).name());
                return unitValue;
            default:
                String str = (String) argument;
                ResultKt.throwOnFailure(obj);
                ZenithAccessibilityService zenithAccessibilityService = (ZenithAccessibilityService) this.receiver;
                OverlayState overlayState = zenithAccessibilityService.overlayManager;
                // The service field is filled in later; reading it before then throws a lateinit
                // error.
                if (overlayState == null) {
                    AppUiHelpers.throwUninitializedProperty("overlayManager");
                    throw null;
                }
                // The overlay is removed from the manager before its key is dropped from the
                // active set.
                overlayState.removeOverlay(str);
                zenithAccessibilityService.activeOverlays.remove(str);
                return unitValue;
        }
    }

    /**
     * Used for labels 0 to 5; receiver stays unset until create assigns it.
     */
    public StateSyncCoroutine(int label, Continuation continuation, Object argument) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
    }
}
