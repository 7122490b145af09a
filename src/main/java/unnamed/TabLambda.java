/*
 * Builds the bar's content on every invoke. It makes a fresh AppItemsContent with variant 1 from
 * the key holder and firstState. That content is run in LayoutScope.INSTANCE with the incoming
 * composer and changed flags of 0. Only firstState and the key holder reach it; the incoming
 * scope, floating value and changed flags are not passed on.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The scaffold's tab bar (ScreenLambda kind 3 hands it to AnimatedContent over the floating tab bar setting, with the
 * selected route's state, the NavHost's controller, a second state and a tab state): the bar's items over the
 * top-level destinations (AppItemsContent's bar variant), the selected one the route firstState holds; an item's tap
 * navigates the controller to its route (NavItemClick).
 */
public final class TabLambda implements Function4 {
    public final MutableState firstState;
    public final ThreeKeyHolder keyHolder;
    public final MutableState secondState;
    public final TabStateHolder tabState;

    public TabLambda(MutableState firstState, ThreeKeyHolder keyHolder, MutableState secondState, TabStateHolder tabState) {
        this.firstState = firstState;
        this.keyHolder = keyHolder;
        this.secondState = secondState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object scope, Object floating, Object composer, Object changed) {
        // The cast requires the key holder to implement ItemLookup as well; a new content object
        // is made on each call.
        new AppItemsContent(null, (ItemLookup) this.keyHolder, this.firstState, 1).invoke(LayoutScope.INSTANCE, composer, 0);
        return UnitValue.INSTANCE;
    }
}
