/*
 * Composable lambda that gives nested content a color and a text style. kind selects
 * ModifierUtil.provideStyle for 0 and StyleProviders.provide for any other value. Both receive the
 * captured color, style and content, with changed flags recomputed from the captured ones.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {
    public final int kind;
    public final long color;
    public final int changedFlags;
    public final TextStyle textStyle;
    public final Function2 content;

    /**
     * The argument order differs from the field order: i becomes changedFlags and i5 becomes kind.
     */
    public ComposableWrapper2(long j, TextStyle textStyle, Function2 function2, int i, int i5) {
        this.kind = i5;
        this.color = j;
        this.textStyle = textStyle;
        this.content = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The flags come from the constructor, not from the Integer argument, which is
                    // only unboxed. Bit 0 is ORed in before updateChangedFlags, so captured flags
                    // of 4 are passed on as 5.
                    int flags = AppUiHelpers.updateChangedFlags(changedFlags | 1);
                    ModifierUtil.provideStyle(this.color, this.textStyle, this.content, composer, flags);
                    return unitValue;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = AppUiHelpers.updateChangedFlags(changedFlags | 1);
                    StyleProviders.provide(this.color, this.textStyle, this.content, composer, flags);
                    return unitValue;
                }
        }
    }
}
