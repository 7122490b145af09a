/*
 * Builds one of two callbacks from captured state; which constructor ran decides the mode. Mode 0
 * is a placement step that derives a target of 1 or 0 and keeps two ScreenControllers in
 * MutableStates. It launches an animation when a stored controller's target differs, and places
 * the content with a layer only while the second controller is nonzero. Mode 1 fills a lazy list:
 * nonempty text shows one flat list, otherwise user, preinstalled and system app sections with
 * headers. The fields hold different types per mode, so apply casts them again.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class AppListUpdater implements Callback1 {
    /**
     * 0 from the placement constructor and 1 from the list constructor; apply sends any value
     * other than 0 to the list branch.
     */
    public final int mode;
    public final Object context;
    public final Object scope;
    public final Object firstFlow;
    public final Object secondFlow;
    public final MutableState firstValue;
    public final MutableState secondValue;
    public final MutableState hasItems;

    /**
     * Mode 0 takes the placeable to place, two controller holders each paired with a
     * DefaultPending, the coroutine scope that launches animations, and the flag holder stored in
     * hasItems.
     */
    public AppListUpdater(Placeable placeable, MutableState mutableState, CoroutineScope coroutineScope, DefaultPending defaultPending, MutableState mutableState2, DefaultPending defaultPending2, MutableState mutableState3) {
        this.mode = 0;
        this.context = placeable;
        this.firstValue = mutableState;
        this.scope = coroutineScope;
        this.firstFlow = defaultPending;
        this.secondValue = mutableState2;
        this.secondFlow = defaultPending2;
        this.hasItems = mutableState3;
    }

    /**
     * Mode 1 takes the flat list, then the user, preinstalled and system lists, then the text
     * state, the state handed to every item, and the flag that controls the system items.
     */
    public AppListUpdater(List list, List list2, List list3, List list4, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 1;
        this.context = list;
        this.scope = list2;
        this.firstFlow = list3;
        this.secondFlow = list4;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
        this.hasItems = mutableState3;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.hasItems;
        MutableState mutableState2 = this.secondValue;
        MutableState mutableState3 = this.firstValue;
        Object obj2 = this.secondFlow;
        Object obj3 = this.firstFlow;
        Object obj4 = this.scope;
        Object obj5 = this.context;
        switch (i) {
            case 0:
                Placeable placeable = (Placeable) obj5;
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                DefaultPending defaultPending = (DefaultPending) obj3;
                DefaultPending defaultPending2 = (DefaultPending) obj2;
                PlacementScope placementScope = (PlacementScope) obj;
                Timeline timeline = ClickableKt.DEFAULT_TIMELINE;
                // The target is 1.0 when valueFor reports zero or less for PanelComponents.Default
                // and 0.0 otherwise, so a reported 24.0 gives a target of 0.0.
                float f = placementScope.valueFor(PanelComponents.Default, Float.POSITIVE_INFINITY) <= 0.0f ? 1.0f : 0.0f;
                ScreenController screenController = (ScreenController) mutableState3.getValue();
                // On the first pass a new controller starts at the target, so no animation runs;
                // later passes reuse the stored controller.
                ScreenController screenController2 = (screenController == null) ? new ScreenController(Float.valueOf(f), timeline, (Object) null, 12) : screenController;
                // Only an existing controller is animated towards the new target
                if (screenController != null && ((Number) screenController2.target.getValue()).floatValue() != f) {
                    // The animation runs in coroutineScope, while the state below is updated at
                    // once with the same controller.
                    IconFactory.launch(coroutineScope, null, null, new AnimateTask(screenController2, f, defaultPending, null, 0), 3);
                }
                mutableState3.setValue(screenController2);
                ScreenController screenController3 = (ScreenController) mutableState2.getValue();
                ScreenController screenController4 = (screenController3 == null) ? new ScreenController(Float.valueOf(f), timeline, (Object) null, 12) : screenController3;
                // The second controller follows the same steps with its own DefaultPending.
                if (screenController3 != null && ((Number) screenController4.target.getValue()).floatValue() != f) {
                    IconFactory.launch(coroutineScope, null, null, new AnimateTask(screenController4, f, defaultPending2, null, 1), 3);
                }
                mutableState2.setValue(screenController4);
                // The flag is true whenever the second controller's current() value is nonzero,
                // whatever its target is.
                mutableState.setValue(Boolean.valueOf(((Number) screenController4.current()).floatValue() != 0.0f));
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // When the flag is false the placeable is not placed at all in this pass.
                    PlacementScope.placeWithLayer(placementScope, placeable, 0, 0, new LayerBlock(screenController4, 1), 4);
                }
                return unitValue;
            default:
                List list = (List) obj5;
                List list2 = (List) obj4;
                List list3 = (List) obj3;
                List list4 = (List) obj2;
                LazyListBuilder listBuilder = (LazyListBuilder) obj;
                listBuilder.getClass();
                // Any nonempty text in firstValue replaces the sectioned view with the single list
                // held in context.
                if (((String) mutableState3.getValue()).length() > 0) {
                    ItemKeyFunction keyFunction = new ItemKeyFunction(21);
                    listBuilder.items(list.size(), new KeyLambda(26, keyFunction, list), new ContentTypeLambda(20, list), new ComposableBlock(2039820996, true, new ItemContentLambda(list, list, mutableState2, 2)));
                } else {
                    // An empty section is skipped entirely, header included.
                    if (!list2.isEmpty()) {
                        LazyListBuilder.item(listBuilder, "user_apps_header", IconFactory.userAppsHeader, 2);
                        ItemKeyFunction keyFunction2 = new ItemKeyFunction(22);
                        listBuilder.items(list2.size(), new KeyLambda(27, keyFunction2, list2), new ContentTypeLambda(21, list2), new ComposableBlock(2039820996, true, new ItemContentLambda(list2, list2, mutableState2, 3)));
                    }
                    if (!list3.isEmpty()) {
                        LazyListBuilder.item(listBuilder, "preinstalled_apps_header", IconFactory.preinstalledAppsHeader, 2);
                        ItemKeyFunction keyFunction3 = new ItemKeyFunction(23);
                        listBuilder.items(list3.size(), new KeyLambda(28, keyFunction3, list3), new ContentTypeLambda(22, list3), new ComposableBlock(2039820996, true, new ItemContentLambda(list3, list3, mutableState2, 4)));
                    }
                    if (!list4.isEmpty()) {
                        // The system header is added whenever the list is nonempty and receives
                        // the flag state and the list, but its items are listed only while the
                        // flag is true.
                        LazyListBuilder.item(listBuilder, "system_apps_header", new ComposableBlock(-1969171698, true, new CapturedLambda(23, mutableState, list4)), 2);
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            ItemKeyFunction keyFunction4 = new ItemKeyFunction(19);
                            listBuilder.items(list4.size(), new KeyLambda(25, keyFunction4, list4), new ContentTypeLambda(19, list4), new ComposableBlock(2039820996, true, new ItemContentLambda(list4, list4, mutableState2, 1)));
                        }
                    }
                }
                return unitValue;
        }
    }
}
