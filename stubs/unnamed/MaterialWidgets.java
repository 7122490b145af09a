// Stand-in for Material 3's Button under a scrambled name, as ButtonContentLambda restarts it:
// Button(onClick, content, modifier, icons, shape, colours, elevation). Nothing is drawn; the content runs, so the
// texts it shows are kept.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void actionButton(Supplier onClick, ComposableBlock content, Modifier2 modifier, Function2 leadingIcon, Function2 trailingIcon, BrushValue shape,
            long containerColor, long contentColor, long borderColor, long disabledColor, ElevationSpec elevation, Composer composer, int changed) {
        // Only onClick and content are used; every other argument is ignored, unlike Button.
        Composer.onTap(onClick, null, () -> Composer.compose(content, composer));
    }
}
