/*
 * Composable render lambda, taking a composer and changed flags, that draws one of five pieces
 * chosen by label. These are a digit ticker (1), a labeled row (2), a shield entry (3), a shield
 * item (0), or, for 4 and any other value, a Scaffold screen over a list of apps. Each constructor
 * fixes the label, except the AppUsageItem one, which takes it from its last argument. Each also
 * packs its arguments into four untyped slots plus duration. invoke casts those slots back
 * according to the label and forwards them, with the composer, to the matching composable.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShieldEffectCoroutine implements Function2 {
    public final int label;
    /**
     * first to fourth hold different types for each label; invoke's casts must match what the
     * matching constructor stored, or they throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Forwarded as the long argument in every branch.
     */
    public final long duration;

    public ShieldEffectCoroutine(String text, Modifier2 modifier, Supplier appScreenStateRepository, Supplier wallpaperManagerWrapper, long j, int i) {
        this.label = 2;
        this.first = text;
        this.second = modifier;
        this.third = appScreenStateRepository;
        this.fourth = wallpaperManagerWrapper;
        this.duration = j;
    }

    /**
     * The label comes from i; only labels 0 and 3 read first as an AppUsageItem and second as a
     * ShieldEntity.
     */
    public ShieldEffectCoroutine(AppUsageItem app, long duration, ShieldEntity shield, Supplier action, LambdaFunction callback, int changed, int i) {
        this.label = i;
        this.first = app;
        this.duration = duration;
        this.second = shield;
        this.third = action;
        this.fourth = callback;
    }

    public ShieldEffectCoroutine(String text, ResolvedStyle resolvedStyle, long j, Modifier2 modifier, String str, int i) {
        this.label = 1;
        this.first = text;
        this.second = resolvedStyle;
        this.duration = j;
        this.third = modifier;
        this.fourth = str;
    }

    public ShieldEffectCoroutine(List apps, ColorProvider blockedAppPackages, HomeViewModel context, long j, MutableState uiState) {
        this.label = 4;
        this.first = apps;
        this.second = blockedAppPackages;
        this.third = context;
        this.duration = j;
        this.fourth = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer; the next line throws NullPointerException for null flags before
        // anything is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        UnitValue unitValue = UnitValue.INSTANCE;
        
        switch (this.label) {
            case 1:
                String str = (String) this.first;
                ResolvedStyle resolvedStyle = (ResolvedStyle) this.second;
                Modifier2 modifier = (Modifier2) this.third;
                String str2 = (String) this.fourth;
                int i = ColorInterpolator.updateChangedFlags(24577);
                ZenithComposeUtils.DigitTicker(str, resolvedStyle, this.duration, modifier, str2, composer, i);
                return unitValue;
                
            case 2:
                String str3 = (String) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                Supplier state = (Supplier) this.third;
                Supplier callbacks = (Supplier) this.fourth;
                int i3 = ColorInterpolator.updateChangedFlags(1);
                ResultKt.LabeledRow(str3, modifier2, state, callbacks, this.duration, composer, i3);
                return unitValue;
                
            case 3:
                AppUsageItem appUsageItem = (AppUsageItem) this.first;
                ShieldEntity renderConfig = (ShieldEntity) this.second;
                Supplier callback = (Supplier) this.third;
                Function1 repeatConfig = (Function1) this.fourth;
                int i2 = ColorInterpolator.updateChangedFlags(1);
                IconDefaults.ShieldEntry(appUsageItem, this.duration, renderConfig, callback, repeatConfig, composer, i2);
                return unitValue;

            default:
                List apps = (List) this.first;
                ColorProvider context = (ColorProvider) this.second;
                HomeViewModel blockedAppPackages = (HomeViewModel) this.third;
                MutableState uiState = (MutableState) this.fourth;
                int intValue = (Integer) obj2;
                // Only the scaffold branch inspects the flags, passing bit 0 and whether the low
                // two bits differ from 2. Example: flags 2 give 0 and false, and flags 3 give 1
                // and true. When shouldRender declines, the group is skipped.
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    int i1 = ContentSlotsKt.classInit;
                    SlotInsets slotInsets = ContentSlotsKt.slotInsets(ColorStates.DEFAULT, composer);
                    // The three slot lambdas capture the apps list, color provider, view model,
                    // duration and UI state that they need.
                    ScaffoldKt.Scaffold(AppUiHelpers.baseModifier, null, ComposableLambdasKt.composableLambda(-1665568897, new ShieldUiLambda(17, apps, context), composer), ComposableLambdasKt.composableLambda(1894982080, new ButtonLambda(context, 2), composer), ComposableLambdasKt.composableLambda(1160565761, new ShieldLambda(blockedAppPackages, this.duration, context, uiState), composer), slotInsets, composer, 224262, 390);
                    return unitValue;
                } else {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                
            // Java matches cases by value, so 0 still reaches this branch even though it follows
            // default.
            case 0:
                AppUsageItem app = (AppUsageItem) this.first;
                ShieldEntity shield = (ShieldEntity) this.second;
                Supplier endTime = (Supplier) this.third;
                RenderCallback remainingMillis = (RenderCallback) this.fourth;
                int i4 = ColorInterpolator.updateChangedFlags(1);
                ShieldComposables.ShieldItem(app, this.duration, shield, endTime, remainingMillis, composer, i4);
                return unitValue;
        }
    }
}
