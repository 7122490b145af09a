/*
 * Emits one usage row with a composable function. It marks which of its four inputs changed, then
 * either runs the row body or skips it. Last, it registers a restart that calls the row again with
 * the original arguments.
 */
package unnamed;

/**
 * One app's row of a usage list: its icon, its label, its package name when that differs from the label, its usage
 * and a button that runs onRemove. The row body is AppUsageCard's index 0; a recomposition restarts through its
 * index 1.
 */
public final class AppUsageListKt {
    private AppUsageListKt() {
    }

    public static final void AppUsageItem(String packageName, String appLabel, String usageText, dg1 onRemove, ci1 composer, int changed) {
        composer.a0(-1950243512);
        // Each input adds one of two bits by a composer check: packageName 4 or 2, appLabel 32 or
        // 16, usageText 256 or 128, onRemove 2048 or 1024.
        int dirty = changed | (composer.f(packageName) ? 4 : 2) | (composer.f(appLabel) ? 32 : 16) | (composer.f(usageText) ? 256 : 128)
                | (composer.h(onRemove) ? 2048 : 1024);
        // The second argument is false only when the bits under 0x493 equal 1170 (2, 16, 128 and
        // 1024), that is, every input took its lower bit and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            new AppUsageCard(onRemove, packageName, appLabel, usageText).o(composer, 0);
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            // The restart is built with the raw changed value, not dirty.
            scope.d = new AppUsageCard(packageName, appLabel, usageText, onRemove, changed);
        }
    }
}
