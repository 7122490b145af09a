/*
 * Composable body that shows the stored location string as text, or skips its group when the
 * composer allows it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable that shows the backup location's text (the row's trailing content). */
public final class LocationText implements Function2 {
    public final String location;

    public LocationText(String location) {
        this.location = location;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // (changed & 3) != 2 is false only when the low two bits are exactly 0b10, for example
        // changed = 2 or 6. With bit 0 set, as the restart lambdas pass it, those bits are 1 or 3,
        // so this argument is always true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(location, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
