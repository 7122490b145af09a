/*
 * Fills a ComposerHost with four composable blocks, each wrapping a helper built from part of the
 * captured screen state. The navigation context goes to the first and third blocks, and the task
 * scope and UsageTracker go to the second and fourth. The color provider goes to the last three,
 * so those blocks share the same state objects rather than separate ones.
 */
package unnamed;

public final class ScreenContentLambda implements OneArgFunction {
    public final TaskScope $coroutineScope;
    public final MutableValue $headerVisible;
    public final UsageTracker $listState;
    public final MutableValue $optionsList;
    public final ScreenContext $navController;
    public final NoArgFunction $onAddItem;
    public final boolean $optionsExpanded;
    public final ColorProvider $optionsListColorProvider;
    public final MutableValue $selectedClass;
    public final NoArgFunction $statDayProvider;
    public final NoArgFunction $statTermProvider;
    public final MutableValue $visible;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this signature. The order is: context, visible, headerVisible, scope, tracker, add callback,
     * expanded flag, color provider, options list, the two stat providers, then the selected
     * class.
     */
    public ScreenContentLambda(ScreenContext screenContext, MutableValue mutableState, MutableValue mutableState2, TaskScope coroutineScope, UsageTracker usageTracker, NoArgFunction function0, boolean expanded, MutableValue colorProvider, MutableValue mutableState3, NoArgFunction function02, NoArgFunction function03, MutableValue mutableState4) {
        this.$navController = screenContext;
        this.$visible = mutableState;
        this.$headerVisible = mutableState2;
        this.$coroutineScope = coroutineScope;
        this.$listState = usageTracker;
        this.$onAddItem = function0;
        this.$optionsExpanded = expanded;
        this.$optionsListColorProvider = colorProvider;
        this.$optionsList = mutableState3;
        this.$statDayProvider = function02;
        this.$statTermProvider = function03;
        this.$selectedClass = mutableState4;
    }

    @Override
    public final Object invoke(Object p1) {
        ComposerHost host = (ComposerHost) p1;
        // getClass throws NullPointerException on a null host before any block is added.
        host.getClass();
        // The four setContent$default calls run in this order with the same null and 3 arguments,
        // each taking one block with its own integer key.
        ComposableBlock composable = new ComposableBlock(-1839482091, true, new PopupMenuHelper(this.$navController, this.$visible, this.$headerVisible));
        ComposerHost.setContent$default(host, null, composable, 3);
        ComposableBlock composable2 = new ComposableBlock(-493085300, true, new Outline1(this.$coroutineScope, this.$listState, this.$onAddItem, this.$optionsExpanded, this.$optionsListColorProvider, this.$optionsList));
        ComposerHost.setContent$default(host, null, composable2, 3);
        ComposableBlock composable3 = new ComposableBlock(-1004097459, true, new SpotsPath1(17, this.$navController, this.$optionsListColorProvider));
        ComposerHost.setContent$default(host, null, composable3, 3);
        ComposableBlock composable4 = new ComposableBlock(-1515109618, true, new Outline2(this.$coroutineScope, this.$listState, this.$statDayProvider, this.$statTermProvider, this.$optionsListColorProvider, this.$selectedClass));
        ComposerHost.setContent$default(host, null, composable4, 3);
        return UnitValue.INSTANCE;
    }
}
