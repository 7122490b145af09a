/*
 * Compose content function that draws one of three icon widgets, chosen by mode: 0 is a switch
 * thumb whose size and icon color follow UserPreferences.allowRepairNonUnavailable, 1 is a pause
 * icon tinted by whether FocusUiState.selectedShields is empty, and any other mode is a bordered
 * box holding a badge icon tinted from a ColorStates value. The single state field is cast to a
 * different type in each mode, so a caller must pair each mode with a ColorProvider holding the
 * matching value, or the cast throws. Every branch does its drawing only when composer.O returns
 * true, calls composer.R otherwise, and returns UnitValue.INSTANCE either way.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final int mode;
    public final ColorProvider state;

    public ButtonLambda(ColorProvider colorProvider, int i) {
        this.mode = i;
        this.state = colorProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be an Integer; its low two bits feed the O check below.
        int intValue = ((Integer) obj2).intValue();
        ar2 companion = ar2.a;
        switch (this.mode) {
            case 0:
                // The second argument to O is false only when the low two bits equal 2: an
                // intValue of 2 or 6 gives false, while 0, 1 or 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The thumb animates toward 28 when the flag is set and 24 when it is clear,
                    // using a spring built from 0.5 and 400.
                    ColorProvider thumbSize = DpAnimations.animate(((UserPreferences) this.state.getValue()).allowRepairNonUnavailable ? 28.0f : 24.0f, ShapeFactory.spring(0.5f, 400.0f, (Object) null, 4), "thumb_size", composer, 432, 8);
                    long iconColor;
                    // Each color branch passes its own constant to Y before reading the theme, and
                    // both paths meet at the single p(false) call.
                    if (((UserPreferences) this.state.getValue()).allowRepairNonUnavailable) {
                        composer.Y(1072572608);
                        iconColor = ((ThemeValues) composer.j(ContentColorLocals.THEME)).colors.primary;
                    } else {
                        composer.Y(1072573872);
                        iconColor = ((ThemeValues) composer.j(ContentColorLocals.THEME)).colors.inactiveContent;
                    }
                    composer.p(false);
                    // The chosen color is animated through fa4.a with a second spring built from
                    // 0.0 and 1500, under the label switch_icon_color.
                    ColorProvider animatedIconColor = fa4.a(iconColor, ShapeFactory.spring(0.0f, 1500.0f, (Object) null, 5), "switch_icon_color", composer, 432, 8);
                    // The box modifier reads the current animated thumb size, so the box follows
                    // the spring rather than jumping between 24 and 28.
                    Modifier modifier = sa4.k(companion, ((DpValue) thumbSize.getValue()).value);
                    // Emit the box layout node that hosts the thumb icon.
                    LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
                    // The key hash comes from composer.T and is boxed further down so it can be
                    // passed to SET_KEY_HASH.
                    int keyHash = Long.hashCode(composer.T);
                    LocalsMap locals = composer.l();
                    Modifier materialized = ModifierSupport.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.c0();
                    // When composer.S is true the node constructor is passed to k; otherwise l0 is
                    // called instead.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    // The measure policy and locals are set first, then the key hash is set and
                    // APPLY_KEY_HASH runs, and the modifier is set last.
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.update(composer, UiNodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    Boolean checked = ((UserPreferences) this.state.getValue()).allowRepairNonUnavailable;
                    Object transition = composer.L();
                    // A new TransitionSpecLambda(11) is built only when L returns
                    // ComposerKeys.EMPTY; any other value that L returns is used as is.
                    if (transition == ComposerKeys.EMPTY) {
                        transition = new TransitionSpecLambda(11);
                        composer.i0(transition);
                    }
                    // The content lambda wraps the animated color, so the icon inside the chip row
                    // uses the color mid-animation.
                    AppUiHelpers.AnimatedChipRow(checked, null, (Callback1) transition, null, "switch_icon_anim", null, ComposableLambdasKt.rememberLambda(807808514, new StateContentLambda(animatedIconColor, 3), composer), composer, 1597824, 42);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return UnitValue.INSTANCE;
            case 1:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon icon = AppUiUtils.getPauseCircleVector();
                    long tint;
                    // selectedShields is cast to Collection: a non-empty selection tints the icon
                    // with the primary color, and an empty one uses disabledContent.
                    if (!((Collection) ((FocusUiState) this.state.getValue()).selectedShields).isEmpty()) {
                        composer.Y(1710043441);
                        tint = ((ThemeValues) composer.j(ContentColorLocals.THEME)).colors.primary;
                    } else {
                        composer.Y(1710044689);
                        tint = ((ThemeValues) composer.j(ContentColorLocals.THEME)).colors.disabledContent;
                    }
                    composer.p(false);
                    ButtonBar.Icon(icon, "Pause Selected", null, tint, composer, 48, 4);
                } else {
                    composer.R();
                }
                return UnitValue.INSTANCE;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The box modifier starts from sa4.k with 40, then applies xm3.k with fv3.a,
                    // and adds a border whose color is read from the state at 0.1 alpha.
                    Modifier applyBorder = BedtimeUi.applyBorder(xm3.k(sa4.k(companion, 40.0f), fv3.a), ColorStates.withAlpha(0.1f, ModifierUtil.readColor(this.state)), AppUiHelpers.emptyDefaults);
                    // Emit the box layout node that hosts the icon.
                    LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    LocalsMap locals = composer.l();
                    Modifier materialized = ModifierSupport.materialize(composer, applyBorder);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.update(composer, UiNodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    // The icon is tinted with the full ColorStates value from the same state that
                    // gives the border its faded color.
                    ButtonBar.Icon(IconVectors.badge(), null, sa4.k(companion, 24.0f), ((ColorStates) this.state.getValue()).value, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return UnitValue.INSTANCE;
        }
    }
}
