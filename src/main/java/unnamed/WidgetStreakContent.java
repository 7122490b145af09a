/*
 * Glance widget body that shows one app's streak card. It remembers the app widget id from
 * glanceIdHolder and computes from the shield entity whether the streak is done today. It also
 * builds a click action that opens MainActivity for the package or, when no package is set, the
 * widget's configuration activity. The package's launch intent, when one exists, becomes a second
 * action that is handed to ShieldCardContent2 along with the bitmaps and the done flag. The card
 * is drawn through GlanceContent.setContent inside a box that carries a FillWidthModifier and a
 * ClickableModifier.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.valvizo.zenith.MainActivity;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;
import com.valvizo.zenith.ui.widget.AppStreakWidgetConfigurationActivity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.jvm.functions.Function2;

public final class WidgetStreakContent implements Function2 {
    public final ShieldEntity shieldEntity;
    public final String packageName;
    public final Context context;
    public final GlanceIdHolder glanceIdHolder;
    public final WidgetActions actions;
    public final Bitmap firstBitmap;
    public final Bitmap secondBitmap;
    public final Bitmap thirdBitmap;
    public final Bitmap fourthBitmap;
    public final Bitmap fifthBitmap;

    public WidgetStreakContent(ShieldEntity shieldEntity, String packageName, Context context, GlanceIdHolder glanceIdHolder, WidgetActions actions, Bitmap firstBitmap, Bitmap secondBitmap, Bitmap thirdBitmap, Bitmap fourthBitmap, Bitmap fifthBitmap) {
        this.shieldEntity = shieldEntity;
        this.packageName = packageName;
        this.context = context;
        this.glanceIdHolder = glanceIdHolder;
        this.actions = actions;
        this.firstBitmap = firstBitmap;
        this.secondBitmap = secondBitmap;
        this.thirdBitmap = thirdBitmap;
        this.fourthBitmap = fourthBitmap;
        this.fifthBitmap = fifthBitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean z = false;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            Context context = this.context;
            GlanceAction noAction = null;
            Object emptyMarker = ComposerKeys.EMPTY;
            // The widget id is stored once and reused on later compositions. A null holder calls
            // Errors.error and returns null from invoke without drawing anything.
            if (rememberedValue == emptyMarker) {
                new GlanceStateHelper(context);
                GlanceIdHolder glanceIdHolder = this.glanceIdHolder;
                if (glanceIdHolder == null) {
                    Errors.error("This method only accepts App Widget Glance Id");
                    return null;
                }
                rememberedValue = glanceIdHolder.appWidgetId;
                composer.updateRememberedValue(rememberedValue);
            }
            int intValue2 = ((Number) rememberedValue).intValue();
            // Today's date is a key of the remembered flag, so the flag is recomputed when the
            // date changes between compositions as well as when the entity changes.
            LocalDate now2 = LocalDate.now();
            ShieldEntity shieldEntity = this.shieldEntity;
            boolean changed = composer.changed(shieldEntity) | composer.changed(now2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == emptyMarker) {
                // A null entity gives timestamp 0 and no type, so it takes the non-goal branch and
                // the flag stays false.
                long lastStreakUpdateTimestamp = shieldEntity != null ? shieldEntity.getLastStreakUpdateTimestamp() : 0L;
                // For GOAL entities, the streak is done only if it was updated today, no time
                // remains and a limit above 0 minutes is set. For example, an update today with 0
                // ms remaining and a 30-minute limit gives true, while a 0-minute limit gives
                // false.
                if ((shieldEntity != null ? shieldEntity.getType() : null) == FocusType.GOAL) {
                    if ((lastStreakUpdateTimestamp == 0L ? false
                            : AppUiHelpers.safeEquals(Instant.ofEpochMilli(lastStreakUpdateTimestamp).atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now()))
                            && shieldEntity.getRemainingTimeMillis() <= 0L && shieldEntity.getTimeLimitMinutes() > 0) {
                        z = true;
                    }
                } else if (lastStreakUpdateTimestamp != 0L) {
                    z = AppUiHelpers.safeEquals(Instant.ofEpochMilli(lastStreakUpdateTimestamp).atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now());
                }
                Boolean valueOf = Boolean.valueOf(z);
                composer.updateRememberedValue(valueOf);
                rememberedValue2 = valueOf;
            }
            boolean booleanValue = ((Boolean) rememberedValue2).booleanValue();
            String str = this.packageName;
            GlanceAction clickAction;
            // A null or empty package name opens the configuration activity with this widget id
            // instead of MainActivity.
            if (str != null && str.length() != 0) {
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("package_name", str);
                // A new task is needed because the launch comes from a widget, not an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                clickAction = ModifierUtil.toAction(intent);
            } else {
                Intent intent2 = new Intent(context, AppStreakWidgetConfigurationActivity.class);
                intent2.putExtra("appWidgetId", intValue2);
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                clickAction = ModifierUtil.toAction(intent2);
            }
            Intent launchIntentForPackage;
            // getLaunchIntentForPackage returns null for a package that is not installed or has no
            // launcher activity, which leaves the card with no launch action.
            if (str != null) {
                launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str);
            } else {
                launchIntentForPackage = null;
            }
            GlanceAction launchAction = launchIntentForPackage != null ? ModifierUtil.toAction(launchIntentForPackage) : noAction;
            ShieldCardContent2 shieldCardContent = new ShieldCardContent2(str, this.actions, this.firstBitmap, shieldEntity, booleanValue, this.secondBitmap, this.thirdBitmap, this.fourthBitmap, this.fifthBitmap, launchAction);
            // Taps on the outer box use clickAction, while launchAction goes only into the card
            // content.
            GlanceContent.setContent(RangeUtilsKt.toModifier(ModifierBase.EMPTY).then(new FillWidthModifier(new DpValue(100f))).then(new ClickableModifier(clickAction)), null, ComposableLambdasKt.composableLambda(1117841580, shieldCardContent, composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
