/*
 * Function2 composable lambda holding two colors and three untyped slots, dispatched by kind: 0
 * draws a colored button, 1 a surface, and any other kind an icon label. Each constructor fixes
 * kind and fills first, second and third with the types its branch casts back, so a slot's meaning
 * depends on kind. invoke takes the composer and a changed Integer, null-checks the Integer, and
 * passes fixed flags through ColorInterpolator.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ParameterizedAction implements Function2 {
    public final int kind;
    /**
     * primaryColor and secondaryColor are passed in this order to every target call.
     */
    public final long primaryColor;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long secondaryColor;

    /**
     * Kind 0: first is the click Supplier, second a Callback1 and third the button shape.
     */
    public ParameterizedAction(long primaryColor, Supplier first, Callback1 second, PaddingSpec third, long secondaryColor, int flags) {
        this.kind = 0;
        this.primaryColor = primaryColor;
        this.first = first;
        this.second = second;
        this.third = third;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Supplier onClick = (Supplier) this.first;
                Callback1 callback = (Callback1) this.second;
                PaddingSpec shape = (PaddingSpec) this.third;
                Composer ci = (Composer) obj;
                ((Integer) obj2).getClass();
                // Button and icon label both start from flags 1; the surface branch starts from
                // 196609.
                int flags = ColorInterpolator.updateChangedFlags(1);
                ColoredButtons.coloredButton(this.primaryColor, onClick, callback, shape, this.secondaryColor, ci, flags);
                return unit;
            }
            case 1: {
                Modifier3 modifier = (Modifier3) this.first;
                SurfaceBorder border = (SurfaceBorder) this.second;
                ComposableContent content = (ComposableContent) this.third;
                Composer ci = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ColorInterpolator.updateChangedFlags(196609);
                SurfaceComposables.surface(modifier, this.primaryColor, this.secondaryColor, border, content, ci, flags);
                return unit;
            }
            default: {
                String label = (String) this.first;
                IconSource icon = (IconSource) this.second;
                ResolvedStyle style = (ResolvedStyle) this.third;
                Composer ci = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ColorInterpolator.updateChangedFlags(1);
                IconLabels.iconLabel(label, icon, this.primaryColor, this.secondaryColor, style, ci, flags);
                return unit;
            }
        }
    }

    /**
     * Kind 1: modifier, surface border and content fill the three slots.
     */
    public ParameterizedAction(Modifier3 first, long primaryColor, long secondaryColor, SurfaceBorder second, ComposableContent third, int flags) {
        this.kind = 1;
        this.first = first;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2: label text, icon and text style fill the three slots.
     */
    public ParameterizedAction(String first, IconSource second, long primaryColor, long secondaryColor, ResolvedStyle third, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.third = third;
    }
}
