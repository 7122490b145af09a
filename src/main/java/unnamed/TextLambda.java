/*
 * Composable content that shows a CustomizerBase label as plain text with every optional text
 * parameter left at its default. kind is stored, but both branches draw the same text. When the
 * composer reports nothing to run, the group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int kind;
    public final CustomizerBase text;

    public TextLambda(CustomizerBase customizerBase, int i) {
        this.kind = i;
        this.text = customizerBase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        CustomizerBase customizerBase = this.text;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    // z is set false and never changed, so the second argument is false only when
                    // the low two bits of the flags are 2, for example 2 or 6.
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        // Only the label and the composer are real values here; every other
                        // argument is zero or null, leaving the styling to the text composable.
                        TextComposables.text(customizerBase.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        TextComposables.text(customizerBase.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
