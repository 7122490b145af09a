/*
 * Fills a lazy list with three consecutive item groups from the screen state: active shields, then
 * active goals, then active schedules. Shields and goals share one builder that differs only in
 * the variant number. Each of their cards gets a corner shape from its position within its own
 * group. Schedules go through a single composable block that receives the whole list and the
 * schedule callbacks. The state and callbacks are fixed at construction, and the lists are read
 * each time the list content is built.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function4;

/**
 * The focus list's content (FocusContent hands it to the list as mc1): the state's shields, then its goals, each a
 * card (ShieldContentLambda2, variant 0 for a shield and 1 for a goal, as ShieldCard takes them: its edit button with
 * the shield; the card's click (the toggle), the long press and the selection with its package; the selection mode,
 * the selected packages and the current time),
 * then its schedules (ScheduleItemComposable: the click, the delete, the selection mode, the selection, the long
 * press and the selected ids). The list's first and last cards get the larger outer corners, as the schedules' do.
 * No item here takes the schedule toggle, the shield delete or the navigation, so none is handed on.
 */
public final class mc1 implements og1 {
    public final FocusUiState state;
    public final og1 onScheduleToggle;
    public final og1 onShieldClick;
    public final og1 onShieldDelete;
    public final boolean isSelectionMode;
    public final og1 onNavigate;
    public final og1 onShieldSelect;
    public final Set selectedShields;
    public final og1 onShieldLongPress;
    public final eg4 currentTime;
    public final og1 onShieldToggle;
    public final og1 onScheduleClick;
    public final og1 onScheduleDelete;
    public final og1 onScheduleLongPress;
    public final og1 onScheduleSelect;
    public final Set selectedSchedules;

    public mc1(FocusUiState state, og1 onScheduleToggle, og1 onShieldClick, og1 onShieldDelete, boolean isSelectionMode,
            og1 onNavigate, og1 onShieldSelect, Set selectedShields, og1 onShieldLongPress, eg4 currentTime,
            og1 onShieldToggle, og1 onScheduleClick, og1 onScheduleDelete, og1 onScheduleLongPress,
            og1 onScheduleSelect, Set selectedSchedules) {
        this.state = state;
        this.onScheduleToggle = onScheduleToggle;
        this.onShieldClick = onShieldClick;
        this.onShieldDelete = onShieldDelete;
        this.isSelectionMode = isSelectionMode;
        this.onNavigate = onNavigate;
        this.onShieldSelect = onShieldSelect;
        this.selectedShields = selectedShields;
        this.onShieldLongPress = onShieldLongPress;
        this.currentTime = currentTime;
        this.onShieldToggle = onShieldToggle;
        this.onScheduleClick = onScheduleClick;
        this.onScheduleDelete = onScheduleDelete;
        this.onScheduleLongPress = onScheduleLongPress;
        this.onScheduleSelect = onScheduleSelect;
        this.selectedSchedules = selectedSchedules;
    }

    @Override
    public Object p(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        // Each group computes its own first and last card. The last shield and the first goal both
        // get outer corners, even though they sit next to each other.
        shields(list, this.state.activeShields, 0);
        shields(list, this.state.activeGoals, 1);
        List schedules = this.state.activeSchedules;
        list.items(schedules.size(), null, null, new ua0(-1289245398, true, new ScheduleItemComposable(schedules, this.state,
                this.onScheduleClick, this.onScheduleDelete, this.isSelectionMode, this.onScheduleSelect, this.onScheduleLongPress,
                this.selectedSchedules)));
        return lz4.a;
    }

    private void shields(LazyListBuilder list, List shields, int variant) {
        // The size passed here is the count the list asks for. An empty group adds no items and
        // never runs the lambda, so last is never -1 when it is used.
        list.items(shields.size(), null, null, new ua0(-1823606911, true, (Function4) (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            int last = shields.size() - 1;
            // A single card gets fv3.a(24). With three cards, index 0 gets b(24, 24, 8, 8), index
            // 1 gets a(8) and index 2 gets b(8, 8, 24, 24).
            dv3 shape = last == 0 ? fv3.a(24.0f) : i == 0 ? fv3.b(24.0f, 24.0f, 8.0f, 8.0f)
                    : i == last ? fv3.b(8.0f, 8.0f, 24.0f, 24.0f) : fv3.a(8.0f);
            // The card is built anew each time the row composes and is drawn at once. Its variant
            // is 0 for the shields group and 1 for the goals group, as passed from p.
            return new ShieldContentLambda2((ShieldEntity) shields.get(i), shape, this.onShieldClick, this.onShieldToggle,
                    this.onShieldLongPress, this.isSelectionMode, this.selectedShields, this.onShieldSelect, this.currentTime,
                    variant).o(composer, 0);
        }));
    }
}
