/*
 * Sorts app entries with the rule picked by the kind number given at construction; only kind 21
 * has a rule.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders the apps a focus target is chosen from: kind 21 by app name, ignoring case, then by package name.
 */
public final class AppListComparator implements Comparator<AppInfo> {
    public final int kind;

    public AppListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(AppInfo a, AppInfo b) {
        switch (kind) {
            case 21: {
                int byName = String.CASE_INSENSITIVE_ORDER.compare(a.appName, b.appName);
                // Names that tie ignoring case, e.g. "Mail" and "mail", fall back to a
                // case-sensitive package comparison.
                return byName != 0 ? byName : a.packageName.compareTo(b.packageName);
            }
            default:
                // Any other kind fails on the first comparison, not at construction.
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }
}
