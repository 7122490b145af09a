package unnamed;

import static org.junit.Assert.assertEquals;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The focus screen's schedule list: one card for each stored schedule, and a schedule's row. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleListTest {

    @Test
    public void listsTheStoredSchedules() throws Exception {
        ZenithApplication zenith = (ZenithApplication) RuntimeEnvironment.getApplication();
        HomeViewModel home = (HomeViewModel) new ViewModelFactory(zenith, zenith.getDataStore(), zenith.getUsageTracker(), 2).create(HomeViewModel.class);
        for (String[] schedule : new String[][] {{"Focus", "09:00", "12:00"}, {"Study", "13:00", "15:00"}}) {
            ScheduleEntity entity = new ScheduleEntity(0L, schedule[0], List.of("pkg.video"), schedule[1], schedule[2], ScheduleMode.BLOCK, true, false, 0, 3);
            kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> home.saveSchedule(entity).join((kotlin.coroutines.Continuation) c));
        }
        List schedules = home.activeSchedules.getValue();
        FocusUiState state = new FocusUiState(List.of(), List.of(), List.of(), "", false, null, FocusType.SHIELD, false, List.of(),
                SortOrder.values()[0], SortOrder.values()[0], 0L, schedules, false, Set.of(), false, null, false, Set.of(), Set.of(), false, false);
        Callback1 none = new Callback1() {
            @Override
            public Object perform(Object schedule) {
                return null;
            }
        };

        Composer.texts.clear();
        ScheduleItemComposable item = new ScheduleItemComposable(schedules, state, none, none, true, none, none, Set.of());
        for (int i = 0; i < schedules.size(); i++) {
            item.invoke(LayoutScope.INSTANCE, i, new ComposerImpl(zenith), 0);
        }
        new ScheduleItemContent2((ScheduleEntity) schedules.get(0), PaddingValuesKt.uniform(8f), true, none, none, none, none, Set.of())
                .invoke(new ComposerImpl(zenith), 0);

        List<String> names = new ArrayList<>();
        for (Object schedule : schedules) {
            names.add(((ScheduleEntity) schedule).getName());
        }
        names.add(names.get(0));
        assertEquals(names, new ArrayList<>(Composer.texts));
        assertEquals(Set.of("Focus", "Study"), Set.copyOf(names));
    }
}
