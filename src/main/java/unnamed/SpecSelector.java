/*
 * A single function object whose behaviour is fixed by kind and chosen in invoke by a switch. The
 * kinds fall into groups. Some are offset mappers that take an Integer size and return a negated,
 * halved or thirded value. Some build enter or exit transitions from fade, scale and slide specs.
 * Kinds 12 (exit) and 15 (enter) are route-aware navigation transitions that choose a slide
 * direction from route order in NavScreens.all. Kind 0 builds a pair from a two-element list, and
 * the rest only cast their input and return the unit value. Transition kinds create new
 * SpecSelector instances of other kinds as slide offset functions, so changing one offset kind
 * changes the slides that use it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SpecSelector implements OneArgFunction, Callback1 {
    /**
     * Each value from 0 to 28 has its own case; any other value falls to the default branch, which
     * negates and halves its Integer input.
     */
    public final int kind;

    public SpecSelector(int kind, SpecOwner owner) {
        super();
        this.kind = 1;
    }

    public SpecSelector(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        UnitValue value = UnitValue.INSTANCE;
        switch (kind) {
            // Reads the first two list entries as Numbers and passes their int values to
            // ColumnContent; a list shorter than two throws IndexOutOfBoundsException.
            case 0: {
                List values = (List) input;
                return new ColumnContent(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            // Kinds 1 to 6 only cast their input, throwing ClassCastException on the wrong type,
            // and return the unit value.
            case 1: {
                LayerConfig layerConfig = (LayerConfig) input;
                return value;
            }
            case 2: {
                TransitionConfig transitionConfig = (TransitionConfig) input;
                return value;
            }
            case 3: {
                List values = (List) input;
                return value;
            }
            case 4: {
                DrawConfig drawConfig = (DrawConfig) input;
                return value;
            }
            case 5: {
                PreferencesWriter writer = (PreferencesWriter) input;
                float offset = TabRowMetrics.DEFAULT_OFFSET;
                return value;
            }
            case 6: {
                ((Long) input).getClass();
                return value;
            }
            case 7: {
                // Kinds 7, 11 and 22 negate their input, so 40 becomes -40.
                return -((Integer) input).intValue();
            }
            // Kinds 8 and 9 return identical specs. Entering combines fade in with scale in at
            // factor 0.5, and exiting combines fade out with scale out at factor 0.5. All springs
            // take 400.0f as their second argument.
            case 8: {
                ((TransitionScope) input).getClass();
                return AppUiHelpers.transformOf(
                        Transitions.fadeIn(ShapeFactory.spring(0.0f, 400.0f, null, 5), 2).plus(Transitions.scaleIn(ShapeFactory.spring(0.2f, 400.0f, null, 4), 0.5f, 4)),
                        Transitions.fadeOut(ShapeFactory.spring(0.0f, 400.0f, null, 5), 2).plus(Transitions.scaleOut(ShapeFactory.spring(0.0f, 400.0f, null, 5), 0.5f, 4)));
            }
            case 9: {
                ((TransitionScope) input).getClass();
                return AppUiHelpers.transformOf(
                        Transitions.fadeIn(ShapeFactory.spring(0.0f, 400.0f, null, 5), 2).plus(Transitions.scaleIn(ShapeFactory.spring(0.2f, 400.0f, null, 4), 0.5f, 4)),
                        Transitions.fadeOut(ShapeFactory.spring(0.0f, 400.0f, null, 5), 2).plus(Transitions.scaleOut(ShapeFactory.spring(0.0f, 400.0f, null, 5), 0.5f, 4)));
            }
            case 10: {
                ((Integer) input).getClass();
                // After the cast, kind 10 ignores its input and returns -15 for every value.
                return -15;
            }
            case 11: {
                return -((Integer) input).intValue();
            }
            // Kind 12 builds the exit transition between two back-stack entries. A route counts as
            // listed when it equals one of nine fixed screen routes or starts with
            // "settings_category" or "app_detail". toTopLevel and fromTopLevel are 1 for a listed
            // route and 0 otherwise. A null route never matches a prefix and is compared through
            // safeEquals.
            case 12: {
                TransitionScope scope = (TransitionScope) input;
                scope.getClass();
                String fromRoute = ((BackStackEntry) scope.initial()).destination.route;
                String toRoute = ((BackStackEntry) scope.target()).destination.route;
                CustomizerBase usageStats = UsageStatsIcon.INSTANCE;
                int toTopLevel;
                if (!AppUiHelpers.safeEquals(toRoute, usageStats.route) && !AppUiHelpers.safeEquals(toRoute, BedtimeScreen.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(toRoute, GracePeriodScreen.INSTANCE.route) && !AppUiHelpers.safeEquals(toRoute, DatabaseScreen.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(toRoute, DataRepairment.INSTANCE.route) && !AppUiHelpers.safeEquals(toRoute, ExpressiveEditorScreen.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(toRoute, GsFlexCustomizer.GS_FLEX_CUSTOMIZER.route)
                        && !AppUiHelpers.safeEquals(toRoute, SystemUsageDebugSetting.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(toRoute, OverlayAppearanceScreen.INSTANCE.route)
                        && (toRoute == null || !StringMatching.startsWith(toRoute, "settings_category", false))
                        && (toRoute == null || !StringMatching.startsWith(toRoute, "app_detail", false))) {
                    toTopLevel = 0;
                } else {
                    toTopLevel = 1;
                }
                int fromTopLevel = !AppUiHelpers.safeEquals(fromRoute, usageStats.route) && !AppUiHelpers.safeEquals(fromRoute, BedtimeScreen.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(fromRoute, GracePeriodScreen.INSTANCE.route) && !AppUiHelpers.safeEquals(fromRoute, DatabaseScreen.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(fromRoute, DataRepairment.INSTANCE.route) && !AppUiHelpers.safeEquals(fromRoute, ExpressiveEditorScreen.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(fromRoute, GsFlexCustomizer.GS_FLEX_CUSTOMIZER.route)
                        && !AppUiHelpers.safeEquals(fromRoute, SystemUsageDebugSetting.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(fromRoute, OverlayAppearanceScreen.INSTANCE.route)
                        && (fromRoute == null || !StringMatching.startsWith(fromRoute, "settings_category", false))
                        && (fromRoute == null || !StringMatching.startsWith(fromRoute, "app_detail", false)) ? 0 : 1;
                DefaultPending spec = ShapeFactory.spring(1.0f, 200.0f, null, 4);
                // This condition reduces to both flags being 0. Only when neither route is listed
                // does position in NavScreens.all pick the slide; any listed route falls through
                // to the kind 25 offset below.
                if (toTopLevel == 0 && (fromTopLevel == 0 || toTopLevel != 0)) {
                    // Slide direction follows the order of the top-level routes.
                    Iterator iterator = NavScreens.all.iterator();
                    // A route not in NavScreens.all gets index -1, so it sorts before every
                    // listed route.
                    int fromIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            fromIndex = -1;
                            break;
                        }
                        if (((CustomizerBase) iterator.next()).route.equals(fromRoute)) {
                            break;
                        }
                        fromIndex++;
                    }
                    Iterator iterator1 = NavScreens.all.iterator();
                    int toIndex = 0;
                    while (true) {
                        if (!iterator1.hasNext()) {
                            toIndex = -1;
                            break;
                        }
                        if (((CustomizerBase) iterator1.next()).route.equals(toRoute)) {
                            break;
                        }
                        toIndex++;
                    }
                    // Example: going from index 1 to index 3 slides out with kind 26, -size / 3,
                    // and going from 3 back to 1 uses kind 27, Dividers.divide(3, size). Equal
                    // indexes, such as two unlisted routes both at -1, also take kind 27.
                    return toIndex > fromIndex ? Transitions.slideOut(new SpecSelector(26), spec).plus(Transitions.fadeOut(null, 3))
                            : Transitions.slideOut(new SpecSelector(27), spec).plus(Transitions.fadeOut(null, 3));
                }
                // Exits involving a listed route slide with kind 25, -size / 3, plus a fade out.
                return Transitions.slideOut(new SpecSelector(25), spec).plus(Transitions.fadeOut(null, 3));
            }
            case 13: {
                ((TransitionScope) input).getClass();
                DefaultPending spec = ShapeFactory.spring(0.75f, 200.0f, null, 4);
                // Kind 13 slides in from the kind 21 offset, -size / 3, with a fade in on a 0.75f
                // spring.
                return Transitions.slideIn(new SpecSelector(21), spec).plus(Transitions.fadeIn(null, 3));
            }
            case 14: {
                ((TransitionScope) input).getClass();
                DefaultPending spec = ShapeFactory.spring(0.75f, 200.0f, null, 4);
                // Kind 14 slides out with SpringParams(2) as its offset function plus a fade out.
                return Transitions.slideOut(new SpringParams(2), spec).plus(Transitions.fadeOut(null, 3));
            }
            // Kind 15 is the enter counterpart of kind 12 and uses the same listed-route test.
            // Only the target's flag changes the result: an unlisted target gets a direction from
            // route order, and a listed target always gets SpringParams(2).
            case 15: {
                TransitionScope scope = (TransitionScope) input;
                scope.getClass();
                String fromRoute = ((BackStackEntry) scope.initial()).destination.route;
                String toRoute = ((BackStackEntry) scope.target()).destination.route;
                CustomizerBase usageStats = UsageStatsIcon.INSTANCE;
                int toTopLevel = !AppUiHelpers.safeEquals(toRoute, usageStats.route) && !AppUiHelpers.safeEquals(toRoute, BedtimeScreen.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(toRoute, GracePeriodScreen.INSTANCE.route) && !AppUiHelpers.safeEquals(toRoute, DatabaseScreen.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(toRoute, DataRepairment.INSTANCE.route) && !AppUiHelpers.safeEquals(toRoute, ExpressiveEditorScreen.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(toRoute, GsFlexCustomizer.GS_FLEX_CUSTOMIZER.route)
                        && !AppUiHelpers.safeEquals(toRoute, SystemUsageDebugSetting.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(toRoute, OverlayAppearanceScreen.INSTANCE.route)
                        && (toRoute == null || !StringMatching.startsWith(toRoute, "settings_category", false))
                        && (toRoute == null || !StringMatching.startsWith(toRoute, "app_detail", false)) ? 0 : 1;
                if (!AppUiHelpers.safeEquals(fromRoute, usageStats.route) && !AppUiHelpers.safeEquals(fromRoute, BedtimeScreen.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(fromRoute, GracePeriodScreen.INSTANCE.route) && !AppUiHelpers.safeEquals(fromRoute, DatabaseScreen.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(fromRoute, DataRepairment.INSTANCE.route) && !AppUiHelpers.safeEquals(fromRoute, ExpressiveEditorScreen.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(fromRoute, GsFlexCustomizer.GS_FLEX_CUSTOMIZER.route)
                        && !AppUiHelpers.safeEquals(fromRoute, SystemUsageDebugSetting.INSTANCE.route)
                        && !AppUiHelpers.safeEquals(fromRoute, OverlayAppearanceScreen.INSTANCE.route)
                        && (fromRoute == null || !StringMatching.startsWith(fromRoute, "settings_category", false)) && fromRoute != null) {
                    StringMatching.startsWith(fromRoute, "app_detail", false);
                }
                DefaultPending spec = ShapeFactory.spring(0.75f, 200.0f, null, 4);
                if (toTopLevel == 0) {
                    Iterator iterator = NavScreens.all.iterator();
                    int fromIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            fromIndex = -1;
                            break;
                        }
                        if (((CustomizerBase) iterator.next()).route.equals(fromRoute)) {
                            break;
                        }
                        fromIndex++;
                    }
                    Iterator iterator1 = NavScreens.all.iterator();
                    int toIndex = 0;
                    while (true) {
                        if (!iterator1.hasNext()) {
                            toIndex = -1;
                            break;
                        }
                        if (((CustomizerBase) iterator1.next()).route.equals(toRoute)) {
                            break;
                        }
                        toIndex++;
                    }
                    // A target later in NavScreens.all enters with the SpringParams(2) offset; an
                    // earlier or equal one enters with kind 22, -size. For example, 1 to 3 uses
                    // SpringParams(2) and 3 to 1 uses kind 22.
                    return toIndex > fromIndex ? Transitions.slideIn(new SpringParams(2), spec).plus(Transitions.fadeIn(null, 3))
                            : Transitions.slideIn(new SpecSelector(22), spec).plus(Transitions.fadeIn(null, 3));
                }
                return Transitions.slideIn(new SpringParams(2), spec).plus(Transitions.fadeIn(null, 3));
            }
            case 16: {
                ((TransitionScope) input).getClass();
                // Kind 16 enters with fade, scale from 0.92 and a slide from SlideOffset(0), and
                // exits with the mirror using SlideOffset(1).
                EnterSpec fadeScale = Transitions.fadeIn(ShapeFactory.spring(0.0f, 200.0f, null, 5), 2).plus(Transitions.scaleIn(ShapeFactory.spring(0.75f, 200.0f, null, 4), 0.92f, 4));
                DefaultPending enterSlideSpec = ShapeFactory.spring(0.0f, 200.0f, null, 5);
                EnterSpec enter = fadeScale.plus(Transitions.slideIn(new SlideOffset(0), enterSlideSpec));
                ExitSpec fadeOutScale = Transitions.fadeOut(ShapeFactory.spring(0.0f, 200.0f, null, 5), 2).plus(Transitions.scaleOut(null, 0.92f, 5));
                DefaultPending exitSlideSpec = ShapeFactory.spring(0.0f, 200.0f, null, 5);
                return AppUiHelpers.transformOf(enter, fadeOutScale.plus(Transitions.slideOut(new SlideOffset(1), exitSlideSpec)));
            }
            case 17: {
                // Kinds 17 to 20 all return Dividers.divide(2, input), with the divisor passed
                // first.
                return Dividers.divide(2, (Integer) input);
            }
            case 18: {
                return Dividers.divide(2, (Integer) input);
            }
            case 19: {
                return Dividers.divide(2, (Integer) input);
            }
            case 20: {
                return Dividers.divide(2, (Integer) input);
            }
            case 21: {
                // Integer division truncates toward zero after negation, so 90 gives -30 and 100
                // gives -33.
                return -((Integer) input).intValue() / 3;
            }
            case 22: {
                return -((Integer) input).intValue();
            }
            // Kind 23 matches kind 16 except that its slide offsets come from kind 28 for entering
            // and kind 29 for exiting; both work out to -size / 2.
            case 23: {
                ((TransitionScope) input).getClass();
                EnterSpec fadeScale = Transitions.fadeIn(ShapeFactory.spring(0.0f, 200.0f, null, 5), 2).plus(Transitions.scaleIn(ShapeFactory.spring(0.75f, 200.0f, null, 4), 0.92f, 4));
                DefaultPending enterSlideSpec = ShapeFactory.spring(0.0f, 200.0f, null, 5);
                EnterSpec enter = fadeScale.plus(Transitions.slideIn(new SpecSelector(28), enterSlideSpec));
                ExitSpec fadeOutScale = Transitions.fadeOut(ShapeFactory.spring(0.0f, 200.0f, null, 5), 2).plus(Transitions.scaleOut(null, 0.92f, 5));
                DefaultPending exitSlideSpec = ShapeFactory.spring(0.0f, 200.0f, null, 5);
                return AppUiHelpers.transformOf(enter, fadeOutScale.plus(Transitions.slideOut(new SpecSelector(29), exitSlideSpec)));
            }
            case 24: {
                ((TransitionScope) input).getClass();
                // Kind 24 uses fade and scale at 0.92 in both directions with no slide.
                return AppUiHelpers.transformOf(
                        Transitions.fadeIn(ShapeFactory.spring(0.0f, 200.0f, null, 5), 2).plus(Transitions.scaleIn(ShapeFactory.spring(0.0f, 200.0f, null, 5), 0.92f, 4)),
                        Transitions.fadeOut(ShapeFactory.spring(0.0f, 200.0f, null, 5), 2).plus(Transitions.scaleOut(ShapeFactory.spring(0.0f, 200.0f, null, 5), 0.92f, 4)));
            }
            case 25: {
                return -((Integer) input).intValue() / 3;
            }
            case 26: {
                return -((Integer) input).intValue() / 3;
            }
            case 27: {
                // Kind 27 is the backward-slide offset chosen by kind 12.
                return Dividers.divide(3, (Integer) input);
            }
            case 28: {
                // Example: 101 gives -101 / 2 = -50.
                return -((Integer) input).intValue() / 2;
            }
            // Kind 29, which kind 23 uses for its exit slide, lands here.
            default: {
                return -((Integer) input).intValue() / 2;
            }
        }
    }
}
