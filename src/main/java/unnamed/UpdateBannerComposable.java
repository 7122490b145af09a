/*
 * Composable content that takes padding values and draws up to four dialogs and an update dialog,
 * each driven by boolean states, and then a full-size box that holds the navigation host and an
 * optional animated bottom bar. Each dialog sits in its own replace group, which is opened in both
 * branches and closed right after, so the group structure does not depend on which flags are set.
 * Handlers are kept with rememberedValue and updateRememberedValue and are rebuilt only when the
 * instances they capture change. The navigation graph builder receives the padding and most of the
 * captured objects, and the bar's visibility follows currentRoute.
 */
package unnamed;

import android.content.Context;

import com.valvizo.zenith.data.remote.model.GitHubRelease;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UpdateBannerComposable implements Function3 {
    public final UsageTracker usageTracker;
    public final UserPreferences preferences;
    public final BedtimeSummary actions;
    public final Context context;
    public final MutableState showFirstBanner;
    public final MutableState showSecondBanner;
    public final MutableState showThirdBanner;
    public final MutableState showFourthBanner;
    public final ColorProvider homeState;
    /**
     * Holds the release shown by the update dialog; the dialog is drawn only while this is
     * non-null and showUpdateRelease is true.
     */
    public final MutableState latestRelease;
    public final MutableState scrollState;
    /**
     * When true, the animated bottom bar block is skipped entirely.
     */
    public final boolean showFooter;
    public final String currentRoute;
    public final HomeViewModel viewModel;
    public final UiNavigation onAction;
    public final ModifierState dataSource;
    public final FocusViewModel navigator;
    public final MutableState filterState;
    public final MutableState stateA;
    public final MutableState stateB;
    public final ActionHandler actionHandler;
    public final MutableState stateC;
    public final MutableState showUpdateRelease;
    public final MutableState stateD;
    public final MutableState stateE;

    /**
     * homeState is accepted as a MutableState and stored as a ColorProvider, of which only
     * getValue is used.
     */
    public UpdateBannerComposable(final FocusViewModel navigator, final BedtimeSummary actions, final UserPreferences preferences, final UsageTracker usageTracker, final Context context, final MutableState showFirstBanner, final MutableState showSecondBanner, final MutableState showThirdBanner, final MutableState showFourthBanner, final MutableState homeState, final MutableState showUpdateRelease, final MutableState latestRelease, final UiNavigation onAction, final HomeViewModel viewModel, final ModifierState dataSource, final boolean showFooter, final String currentRoute, final MutableState scrollState, final MutableState filterState, final MutableState stateA, final MutableState stateB, final MutableState stateC, final MutableState stateD, final MutableState stateE, final ActionHandler actionHandler) {
        this.navigator = navigator;
        this.actions = actions;
        this.preferences = preferences;
        this.usageTracker = usageTracker;
        this.context = context;
        this.showFirstBanner = showFirstBanner;
        this.showSecondBanner = showSecondBanner;
        this.showThirdBanner = showThirdBanner;
        this.showFourthBanner = showFourthBanner;
        this.homeState = homeState;
        this.showUpdateRelease = showUpdateRelease;
        this.latestRelease = latestRelease;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.showFooter = showFooter;
        this.currentRoute = currentRoute;
        this.scrollState = scrollState;
        this.filterState = filterState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final PaddingValues paddingValues = (PaddingValues) o;
        final Composer changed = (Composer) o1;
        int n = (Integer) o2;
        // getClass makes a null padding argument fail at once.
        paddingValues.getClass();
        // When the caller set neither bit of 0x6, the padding's change state is worked out here, 4
        // if changed and 2 if not: with n = 0 and changed padding, n becomes 4.
        if ((n & 0x6) == 0x0) {
            n |= (changed.changed(paddingValues) ? 4 : 2);
        }
        // Execution is skipped when shouldExecute declines; its second argument is false only when
        // the bits under 0x13 equal 0x12, as with n = 0x12.
        if (!changed.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
            // skipToGroupEnd keeps this group's earlier output instead of running the body again.
            changed.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final MutableState showFirstBanner = this.showFirstBanner;
        final boolean booleanValue = (boolean) showFirstBanner.getValue();
        final FocusViewModel navigator = this.navigator;
        final UiConstants a = EmptyState.EMPTY;
        if (booleanValue) {
            // Opens the group for the first dialog; the end(false) below closes it in either
            // branch.
            changed.startReplaceGroup(220788071);
            // Each rememberedValue read takes the next slot in the current group, so the remember
            // calls must keep their order for stored handlers to line up.
            Object rememberedValue = changed.rememberedValue();
            if (rememberedValue == a) {
                // EMPTY marks a slot that was never filled; this handler captures only the state,
                // so it is created once.
                rememberedValue = new ClickHandler(showFirstBanner, 4);
                changed.updateRememberedValue(rememberedValue);
            }
            final Supplier supplier = (Supplier) rememberedValue;
            final boolean changed2 = changed.changedInstance(navigator);
            Object rememberedValue2 = changed.rememberedValue();
            // Rebuilt when navigator changes instance, so the handler always captures the current
            // one.
            if (changed2 || rememberedValue2 == a) {
                rememberedValue2 = new ToggleHandler(navigator, showFirstBanner, 2);
                changed.updateRememberedValue(rememberedValue2);
            }
            PickerDialogs.pickerDialog(supplier, (Callback1) rememberedValue2, 3, null, 0L, 0L, 0L, false, changed, 12583302, 120);
        }
        else {
            // Every hidden dialog opens a group with the same key, so toggling a flag swaps only
            // this group's contents.
            changed.startReplaceGroup(182270726);
        }
        changed.end(false);
        final MutableState showSecondBanner = this.showSecondBanner;
        if ((boolean) showSecondBanner.getValue()) {
            changed.startReplaceGroup(221208431);
            Object rememberedValue5 = changed.rememberedValue();
            if (rememberedValue5 == a) {
                rememberedValue5 = new ClickHandler(showSecondBanner, 5);
                changed.updateRememberedValue(rememberedValue5);
            }
            final Supplier supplier2 = (Supplier) rememberedValue5;
            final boolean changed4 = changed.changedInstance(navigator);
            Object rememberedValue8 = changed.rememberedValue();
            if (changed4 || rememberedValue8 == a) {
                rememberedValue8 = new ToggleHandler(navigator, showSecondBanner, 3);
                changed.updateRememberedValue(rememberedValue8);
            }
            PickerDialogs.pickerDialog(supplier2, (Callback1) rememberedValue8, 5, null, 0L, 0L, 0L, true, changed, 12583302, 120);
        }
        else {
            changed.startReplaceGroup(182270726);
        }
        changed.end(false);
        final MutableState showThirdBanner = this.showThirdBanner;
        final boolean booleanValue2 = (boolean) showThirdBanner.getValue();
        final BedtimeSummary actions = this.actions;
        if (booleanValue2) {
            changed.startReplaceGroup(221707252);
            Object rememberedValue10 = changed.rememberedValue();
            if (rememberedValue10 == a) {
                rememberedValue10 = new ClickHandler(showThirdBanner, 6);
                changed.updateRememberedValue(rememberedValue10);
            }
            final Supplier supplier3 = (Supplier) rememberedValue10;
            // The third dialog's handler is keyed on actions rather than navigator.
            final boolean changed6 = changed.changedInstance(actions);
            Object rememberedValue13 = changed.rememberedValue();
            if (changed6 || rememberedValue13 == a) {
                rememberedValue13 = new BannerAction(actions, showThirdBanner, 4);
                changed.updateRememberedValue(rememberedValue13);
            }
            PickerDialogs.pickerDialog(supplier3, (Callback1) rememberedValue13, 10, 10, 0L, 0L, 0L, false, changed, 12586374, 112);
        }
        else {
            changed.startReplaceGroup(182270726);
        }
        changed.end(false);
        final MutableState showFourthBanner = this.showFourthBanner;
        final boolean booleanValue3 = (boolean) showFourthBanner.getValue();
        final UserPreferences preferences = this.preferences;
        final UsageTracker usageTracker = this.usageTracker;
        if (booleanValue3) {
            changed.startReplaceGroup(222167726);
            // User name and both streak counts are read fresh on each run; only the dismiss
            // handler is remembered.
            final String userName = preferences.userName;
            final ColorProvider homeState = this.homeState;
            final int globalCurrentStreak = ((HomeUiState) homeState.getValue()).globalCurrentStreak;
            final int globalBestStreak = ((HomeUiState) homeState.getValue()).globalBestStreak;
            Object rememberedValue15 = changed.rememberedValue();
            if (rememberedValue15 == a) {
                rememberedValue15 = new ClickHandler(showFourthBanner, 7);
                changed.updateRememberedValue(rememberedValue15);
            }
            StreakDialogs.streakDialog(userName, globalCurrentStreak, globalBestStreak, usageTracker, (Supplier) rememberedValue15, changed, 24576);
        }
        else {
            changed.startReplaceGroup(182270726);
        }
        changed.end(false);
        final MutableState showUpdateRelease = this.showUpdateRelease;
        final MutableState latestRelease;
        // Short-circuiting means latestRelease is read only when showUpdateRelease is true, and
        // the dialog also needs a non-null release.
        if ((boolean) showUpdateRelease.getValue() && (GitHubRelease) (latestRelease = this.latestRelease).getValue() != null) {
            changed.startReplaceGroup(222602129);
            // The themeConfig ordinal picks dark mode: 0 follows the system via isDarkTheme, 1
            // gives light, 2 gives dark, and any other ordinal goes to noWhenBranchMatched and
            // returns null. Each case opens and closes its own inner group.
            final int ordinal = preferences.themeConfig.ordinal();
            boolean darkTheme;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        changed.startReplaceGroup(-824103055);
                        changed.end(false);
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    changed.startReplaceGroup(222770479);
                    changed.end(false);
                    darkTheme = true;
                }
                else {
                    changed.startReplaceGroup(222732820);
                    changed.end(false);
                    darkTheme = false;
                }
            }
            else {
                changed.startReplaceGroup(-824100847);
                // isDarkTheme reads from the composer, so it runs inside its group before
                // end(false).
                darkTheme = ComposeUtils.isDarkTheme(changed);
                changed.end(false);
            }
            final GitHubRelease value4 = (GitHubRelease) latestRelease.getValue();
            // getClass throws on a null release, so this read depends on the check above.
            value4.getClass();
            final boolean expressiveColors = preferences.expressiveColors;
            Object rememberedValue17 = changed.rememberedValue();
            if (rememberedValue17 == a) {
                rememberedValue17 = new ClickHandler(showUpdateRelease, 8);
                changed.updateRememberedValue(rememberedValue17);
            }
            final Supplier supplier4 = (Supplier) rememberedValue17;
            final Context context = this.context;
            final boolean changed8 = changed.changedInstance(context);
            Object rememberedValue19 = changed.rememberedValue();
            // The dismiss action captures context and both update states and is rebuilt when
            // context changes instance.
            if (changed8 || rememberedValue19 == a) {
                rememberedValue19 = new DismissAction(context, latestRelease, showUpdateRelease, 0);
                changed.updateRememberedValue(rememberedValue19);
            }
            StringResources.updateDialog(value4, expressiveColors, darkTheme, supplier4, (Supplier) rememberedValue19, changed, 3072);
        }
        else {
            changed.startReplaceGroup(182270726);
        }
        changed.end(false);
        final BaseModifier root = BaseModifier.INSTANCE;
        // The root is a box that fills the full size with top-start alignment; startNode below
        // begins the node that the final end(true) closes.
        final Modifier2 fill = SizeKt.fill(root, 1.0f);
        final LayoutPolicy policy = ColorScheme2.boxMeasurePolicy(ObjectTag.TOP_START, false);
        final int hashCode = Long.hashCode(changed.compoundKeyHash);
        final LocalValues currentCompositionLocalScope = changed.currentCompositionLocalScope();
        final Modifier2 rememberLocalizedModifier = ZenithComposeUtils.rememberLocalizedModifier(changed, fill);
        ComposeUiNodeCompanion.companion.getClass();
        final LayoutNodeFactory b2 = ComposeNodeFields.CONSTRUCTOR;
        changed.startNode();
        // A new layout node is created on first insertion; otherwise the existing node is reused
        // and its properties are updated below.
        if (changed.inserting) {
            changed.createNode(b2);
        }
        else {
            changed.useNode();
        }
        // Measure policy, composition locals and key hash are applied first, then RESET runs
        // through init, then the modifier is set.
        ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, changed, policy);
        ComposeNodeSetter.set(ComposeNodeFields.SET_COMPOSITION_CONTEXT, changed, currentCompositionLocalScope);
        final Integer keyHash = hashCode;
        ComposeNodeSetter.set(ComposeNodeFields.SET_COMPOSITE_KEY_HASH, changed, keyHash);
        ComposeNodeSetter.init(changed, ComposeNodeFields.RESET);
        ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, changed, rememberLocalizedModifier);
        // The navigation host starts at the home route and fills the box.
        final String route = HomeScreen.INSTANCE.route;
        final Modifier2 fill2 = SizeKt.fill(root, 1.0f);
        Object rememberedValue21 = changed.rememberedValue();
        if (rememberedValue21 == a) {
            // The four transition selectors capture nothing, so each is remembered once in its own
            // slot.
            rememberedValue21 = new SpecSelector(15);
            changed.updateRememberedValue(rememberedValue21);
        }
        final Callback1 og = (Callback1) rememberedValue21;
        Object rememberedValue22 = changed.rememberedValue();
        if (rememberedValue22 == a) {
            rememberedValue22 = new SpecSelector(12);
            changed.updateRememberedValue(rememberedValue22);
        }
        final Callback1 og2 = (Callback1) rememberedValue22;
        Object rememberedValue24 = changed.rememberedValue();
        if (rememberedValue24 == a) {
            rememberedValue24 = new SpecSelector(13);
            changed.updateRememberedValue(rememberedValue24);
        }
        final Callback1 og3 = (Callback1) rememberedValue24;
        Object rememberedValue26 = changed.rememberedValue();
        if (rememberedValue26 == a) {
            rememberedValue26 = new SpecSelector(14);
            changed.updateRememberedValue(rememberedValue26);
        }
        final Callback1 og4 = (Callback1) rememberedValue26;
        final HomeViewModel viewModel2 = this.viewModel;
        // (n & 0xE) == 4 holds when the padding was found changed, so new padding rebuilds the
        // graph builder, as does a new instance of any of the seven objects checked here.
        // scrollState, filterState and stateA to stateC are passed in but do not trigger a
        // rebuild.
        final boolean b7 = (n & 0xE) == 4 | (changed.changedInstance(viewModel2) | changed.changedInstance(usageTracker));
        final UiNavigation onAction = this.onAction;
        final boolean b11 = b7 | changed.changedInstance(onAction) | changed.changedInstance(navigator) | changed.changedInstance(actions);
        final ModifierState dataSource = this.dataSource;
        final boolean b13 = b11 | changed.changedInstance(dataSource) | changed.changedInstance(preferences);
        Object rememberedValue27 = changed.rememberedValue();
        if (b13 || rememberedValue27 == a) {
            final SettingsNavGraphBuilder value9 = new SettingsNavGraphBuilder(viewModel2, usageTracker, paddingValues, onAction, navigator, this.scrollState, this.filterState, actions, dataSource, preferences, this.stateA, this.stateB, this.stateC);
            changed.updateRememberedValue(value9);
            rememberedValue27 = value9;
        }
        NavHosts.NavBar(onAction, route, fill2, null, og, og2, og3, og4, (Callback1) rememberedValue27, changed, 115016064);
        // The animated bar block runs only when showFooter is false.
        if (!this.showFooter) {
            changed.startReplaceGroup(-718909109);
            final String route2 = UsageStatsIcon.INSTANCE.route;
            final String currentRoute = this.currentRoute;
            // The footer stays hidden on these routes and on settings category or app detail pages.
            final boolean equal;
            // The bar is visible only for a non-null route that equals none of the nine listed
            // screen routes and matches neither pattern: a route equal to the bedtime screen's
            // route gives false, and so does null.
            if (!AppUiHelpers.safeEquals(currentRoute, route2)
                    && !AppUiHelpers.safeEquals(currentRoute, BedtimeScreen.INSTANCE.route)
                    && !AppUiHelpers.safeEquals(currentRoute, GracePeriodScreen.INSTANCE.route)
                    && !AppUiHelpers.safeEquals(currentRoute, DatabaseScreen.INSTANCE.route)
                    && !AppUiHelpers.safeEquals(currentRoute, DataRepairment.INSTANCE.route)
                    && !AppUiHelpers.safeEquals(currentRoute, ExpressiveEditorScreen.INSTANCE.route)
                    && !AppUiHelpers.safeEquals(currentRoute, GsFlexCustomizer.GS_FLEX_CUSTOMIZER.route)
                    && !AppUiHelpers.safeEquals(currentRoute, SystemUsageDebugSetting.INSTANCE.route)
                    && !AppUiHelpers.safeEquals(currentRoute, OverlayAppearanceScreen.INSTANCE.route)
                    && currentRoute != null
                    && !StringChecks.matches(currentRoute, "settings_category", false)
                    && !StringChecks.matches(currentRoute, "app_detail", false)) {
                equal = true;
            }
            else {
                equal = false;
            }
            final Alignment bottomCenter = ObjectTag.BOTTOM_CENTER;
            // The bar is aligned to the bottom center of the enclosing box.
            final Modifier2 modifier = BoxScopeInstance.INSTANCE.align(root, bottomCenter);
            Object rememberedValue28 = changed.rememberedValue();
            if (rememberedValue28 == a) {
                // Enter and exit each get their own remembered SpringParams slot, and each is
                // joined with the default transition through plus.
                rememberedValue28 = new SpringParams(2);
                changed.updateRememberedValue(rememberedValue28);
            }
            final EnterSpec enter = Transitions.enterTransition((Callback1) rememberedValue28).plus(Transitions.defaultEnter(null, 13));
            Object rememberedValue30 = changed.rememberedValue();
            if (rememberedValue30 == a) {
                rememberedValue30 = new SpringParams(2);
                changed.updateRememberedValue(rememberedValue30);
            }
            // The bar content is remembered under a fixed key and builds a ScreenLambda from
            // preferences, stateD, onAction, stateE and actionHandler.
            ComposeDp.animatedVisibility(equal, modifier, enter, Transitions.exitTransition((Callback1) rememberedValue30).plus(Transitions.defaultExit(null, 13)), null, ComposableLambdasKt.rememberLambda(1577652643, new ScreenLambda(preferences, this.stateD, onAction, this.stateE, this.actionHandler, 3), changed), changed, 200064, 16);
        }
        else {
            changed.startReplaceGroup(-774733940);
        }
        // Closes the bar group opened in either branch.
        changed.end(false);
        // end(true) closes the layout node opened by startNode.
        changed.end(true);
        return Unit.INSTANCE;
    }
}
