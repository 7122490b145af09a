/*
 * Lays out a sheet's content as one card per AppLabel, in list order. Each pass reads the
 * container colour once. For every app it then opens a group keyed by package and emits a surface
 * whose tap is an AppTap and whose content is a remembered AppLabelText. Last, it closes the
 * group. AppTap forwards the package name to onClick, and AppLabelText draws the label.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of AppUiHelpers.AppListRow's bottom sheet: one card per app, showing its label on the
 * sheet's animated container colour; a tap on a card hands the app's package name to onClick.
 */
public final class AppListContent implements Function3 {
    public final List appLabels;
    public final ScopeRef coroutineScope;
    public final SheetState sheet;
    public final Callback1 onClick;
    public final ValueState containerColor;

    public AppListContent(List appLabels, ScopeRef coroutineScope, SheetState sheet, Callback1 onClick, ValueState containerColor, int unused) {
        this.appLabels = appLabels;
        this.coroutineScope = coroutineScope;
        this.sheet = sheet;
        this.onClick = onClick;
        this.containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute decides whether the body runs; its second argument is false only when bit
        // 4 is set and bit 0 is clear, e.g. changed 16 gives false, while 17 or 0 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Read once before the loop, so all cards of one pass share a colour; a value that is
            // not ColorStates throws ClassCastException.
            long color = ((ColorStates) containerColor.getValue()).value;
            for (Object item : appLabels) {
                AppLabel app = (AppLabel) item;
                // Keying the group by package name ties each card to its app rather than to its
                // position; every start is matched by the endGroup below.
                composer.startMovableGroup(-1459647877, app.packageName);
                // The card fills the width after padding of 16 and 4, with corners rounded by 12,
                // and its label lambda is remembered under a fixed key inside this card's group.
                SurfaceLayout.Surface(new AppTap(onClick, app.packageName), SizeModifiers.fillMaxWidth(LayoutHelpers.padding(BaseModifier.INSTANCE, 16.0F, 4.0F), 1.0F), false,
                        CornerShapes.roundedAll(12.0F), color, 0L, 0.0F, 0.0F, null, null, LambdaFactory.rememberLambda(-1459647876, new AppLabelText(app.label), composer), composer,
                        0x30000000, 484);
                composer.endGroup(false);
            }
        } else {
            // On skip, no colour is read and no card is rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A tap on one app's card: hands its package name to the sheet's onClick. */
    static final class AppTap implements Callback0 {
        final Callback1 onClick;
        final String packageName;

        AppTap(Callback1 onClick, String packageName) {
            this.onClick = onClick;
            this.packageName = packageName;
        }

        @Override
        public Object invoke() {
            // onClick's own result is dropped; the tap always reports Unit.
            onClick.invoke(packageName);
            return Unit.INSTANCE;
        }
    }

    /** The app's label inside its card, padded 16dp. */
    static final class AppLabelText implements Function2 {
        final String label;

        AppLabelText(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            UiComposer composer = (UiComposer) composerArg;
            // Only the label and a padding of 16 are passed; every other text argument keeps its
            // default.
            TextComposable.text(label, LayoutHelpers.padding(BaseModifier.INSTANCE, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
