/*
 * Emits the schedule picker's search field and Next button. It then filters the installed apps by
 * the query and renders one ShieldListContent item per match. onSearch, onConfirm and onToggle are
 * passed through untouched.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The schedule's app picker, which FocusScreen shows while its picker is open (and ScheduleComposable case 3
 * recomposes): a search field (its placeholder SettingsLambda 9, "Search apps...") whose text is the query, the Next
 * button (SettingsLambda 12's icon) that confirms the apps picked, and the installed apps whose name or package holds
 * the query, each a card (ShieldListContent kind 2, the picked ones selected) whose tap puts the app into the apps
 * picked for the schedule or takes it out. Its own layout is not modelled here; its dismiss is the device's
 * back, which nothing hands it under the host.
 */
public final class FocusTagSection {
    private FocusTagSection() {
    }

    public static void tagSection(FocusUiState state, Callback0 onDismiss, Callback1 onToggle, Callback0 onConfirm,
            Callback1 onSearch, Composer composer, int changed) {
        TextFields.outlinedTextField(state.searchQuery, onSearch, null, false, false, null, null,
                new ua0(0, true, new SettingsLambda(9)), composer);
        IconButtons.iconButton(onConfirm, null, false, null, null, null, new ua0(0, true, new SettingsLambda(12)), composer);
        // Query and names are lowercased under Locale.ROOT, so matching ignores case. An empty or
        // all-space query is contained in every name, so it lists all apps.
        String query = state.searchQuery.trim().toLowerCase(java.util.Locale.ROOT);
        ArrayList apps = new ArrayList();
        for (Object app : state.installedApps) {
            AppInfo info = (AppInfo) app;
            if (info.appName.toLowerCase(java.util.Locale.ROOT).contains(query)
                    || info.packageName.toLowerCase(java.util.Locale.ROOT).contains(query)) {
                // The picker needs no usage figure, so each match is wrapped as an AppUsageItem
                // with 0 ms.
                apps.add(new AppUsageItem(info.packageName, info.appName, 0L));
            }
        }
        ShieldListContent items = new ShieldListContent(apps, state, apps, onToggle);
        // Each index is rendered with a fresh Scope and changed 0, in the filtered order of
        // installedApps.
        for (int i = 0; i < apps.size(); i++) {
            items.invoke(new Scope(), i, composer, 0);
        }
    }
}
