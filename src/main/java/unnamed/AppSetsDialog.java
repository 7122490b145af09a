/*
 * Builds the app sets dialog as a flat series of options on the composer. Two tab options switch
 * which set is shown, one option per listed app toggles that app in the shown set, and Cancel and
 * OK end the dialog. Four remembered slots, read in a fixed order, hold the app list, working
 * copies of both sets and the tab flag. The copies are new sets, so the caller's sets change only
 * through the pair that OK hands back.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;

/**
 * The bedtime screen's app sets dialog (zd5.b, which its Allowed Apps card opens): the two sets BedtimeSettings hands
 * it, the primary one (the whitelist) and the secondary one (the apps bedtime allows), are picked from the installed
 * apps (by label, this app left out), one set at a time under its title; a tap on an app puts it into the shown set or
 * takes it out. The bedtime list leaves the whitelisted apps out, as the bedtime apps sheet says. OK hands the pair of
 * sets to onConfirm (the bedtime view model stores them), Cancel dismisses.
 */
public final class AppSetsDialog {
    private AppSetsDialog() {
    }

    public static void show(Set primary, Set secondary, dg1 onDismiss, og1 onConfirm, Composer composer) {
        uc4 empty = oc0.a;
        Object appsSlot = composer.L();
        // When the slot read returns the empty marker, the value is built and passed to i0;
        // otherwise the value read is reused as is.
        if (appsSlot == empty) {
            // This makes the installed-app query run only when its slot is empty, not on every
            // pass.
            appsSlot = installedApps((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.i0(appsSlot);
        }
        List<ApplicationLabel> apps = (List<ApplicationLabel>) appsSlot;
        Object whitelistSlot = composer.L();
        if (whitelistSlot == empty) {
            // A LinkedHashSet copy keeps the caller's iteration order.
            whitelistSlot = ml3.Q(new LinkedHashSet(primary));
            composer.i0(whitelistSlot);
        }
        nu2 whitelist = (nu2) whitelistSlot;
        Object allowedSlot = composer.L();
        if (allowedSlot == empty) {
            allowedSlot = ml3.Q(new LinkedHashSet(secondary));
            composer.i0(allowedSlot);
        }
        nu2 allowed = (nu2) allowedSlot;
        Object showingSlot = composer.L();
        if (showingSlot == empty) {
            // The dialog starts on the allowed set, not the whitelist.
            showingSlot = ml3.Q(Boolean.FALSE);
            composer.i0(showingSlot);
        }
        nu2 showingWhitelist = (nu2) showingSlot;

        Composer.option("Allowed Bedtime Apps", (dg1) () -> {
            showingWhitelist.setValue(Boolean.FALSE);
            return lz4.a;
        }, null);
        Composer.option("Whitelist Apps", (dg1) () -> {
            showingWhitelist.setValue(Boolean.TRUE);
            return lz4.a;
        }, null);
        boolean whitelistShown = (Boolean) showingWhitelist.getValue();
        // Taps below write to whichever holder the current tab picks.
        nu2 shown = whitelistShown ? whitelist : allowed;
        Set whitelisted = (Set) whitelist.getValue();
        for (ApplicationLabel app : apps) {
            // On the allowed tab, whitelisted packages are hidden, e.g. a package in both sets
            // shows only on the whitelist tab, yet it stays in the allowed set that OK hands back.
            if (!whitelistShown && whitelisted.contains(app.packageName)) {
                continue;
            }
            Composer.option(app.label, (dg1) () -> {
                // The toggle works on a fresh copy: remove returns false when the package was
                // absent, which then adds it, and the old set object is never changed.
                Set chosen = new LinkedHashSet((Set) shown.getValue());
                if (!chosen.remove(app.packageName)) {
                    chosen.add(app.packageName);
                }
                shown.setValue(chosen);
                return lz4.a;
            }, null);
        }
        Composer.option("Cancel", onDismiss, null);
        // OK reads both holders when tapped and pairs them with the whitelist first.
        Composer.option("OK", (dg1) () -> onConfirm.p(new Pair(whitelist.getValue(), allowed.getValue())), null);
    }

    /** An installed app: its package and the label it is shown by. */
    private static final class ApplicationLabel {
        final String packageName;
        final String label;

        ApplicationLabel(String packageName, String label) {
            this.packageName = packageName;
            this.label = label;
        }
    }

    private static List<ApplicationLabel> installedApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<ApplicationLabel> apps = new ArrayList<>();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            // The app's own package is left out of the list.
            if (!info.packageName.equals(context.getPackageName())) {
                apps.add(new ApplicationLabel(info.packageName, packageManager.getApplicationLabel(info).toString()));
            }
        }
        // Labels are compared lowercased with Locale.ROOT, so "alarm" sorts before "Bank" whatever
        // the device language; List.sort is stable, so equal labels keep their installed-list
        // order.
        apps.sort(Comparator.comparing(app -> app.label.toLowerCase(Locale.ROOT)));
        return apps;
    }
}
