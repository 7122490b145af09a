/*
 * Receives a list of schedule entities and keeps the active ones in
 * MonitorConfigHolder.activeSchedules. It then turns each active entity into a ScheduleWindow that
 * holds its start and end as minutes of the day, along with its mode and package set. Those
 * windows are stored in MonitorConfigHolder.scheduleWindows before MonitorConfigHolder.refresh is
 * called, so refresh sees both updated fields. emit always returns UnitValue.INSTANCE.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActiveScheduleMapper implements ValueCollector {
    public static final ActiveScheduleMapper INSTANCE = new ActiveScheduleMapper();

    @Override
    public final Object emit(Object obj, ResumeHandle continuation) {
        // The incoming value is cast to List, so a value that is not a list fails here with
        // ClassCastException.
        Iterable iterable = (List) obj;
        ArrayList active = new ArrayList<>();
        for (Object item : iterable) {
            if (((ScheduleEntity) item).isActive()) {
                active.add(item);
            }
        }
        MonitorConfigHolder.activeSchedules = active;

        // Reads back the static field it just wrote, so windows are built only from the filtered
        // active entities.
        Iterable schedules = MonitorConfigHolder.activeSchedules;

        // The capacity hint comes from CollectionSizes.sizeOrDefault, which is given 10 as its
        // default argument.
        final ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(schedules, 10));
        for (ScheduleEntity scheduleEntity : (Iterable<ScheduleEntity>) schedules) {
            // Times are split on ":" and each part is parsed on its own; a part that is missing or
            // not numeric becomes 0, so "9" gives 9 * 60 + 0 = 540 and "x:15" gives 0 * 60 + 15 =
            // 15.
            final List list2 = StringUtil.split(scheduleEntity.getStartTime(), new String[]{ ":" });
            final List list3 = StringUtil.split(scheduleEntity.getEndTime(), new String[]{ ":" });
            final long id = scheduleEntity.getId();
            final String s = (String) IterablesKt.getOrNull(0, list2);
            int endMinute = 0;
            final Integer parsedStartHour = (s == null) ? null : StringParsing.toIntOrNull(s);
            int startHour;
            if (parsedStartHour != null) {
                startHour = parsedStartHour;
            }
            else {
                startHour = 0;
            }

            final String s2 = (String) IterablesKt.getOrNull(1, list2);
            Integer parsed = (s2 == null) ? null : StringParsing.toIntOrNull(s2);
            int startMinute;
            if (parsed != null) {
                startMinute = parsed;
            }
            else {
                startMinute = 0;
            }

            // For example, "08:30" gives 8 * 60 + 30 = 510.
            final int startMinutes = startHour * 60 + startMinute;
            final String s3 = (String) IterablesKt.getOrNull(0, list3);
            parsed = (s3 == null) ? null : StringParsing.toIntOrNull(s3);
            int endHour;
            if (parsed != null) {
                endHour = parsed;
            }
            else {
                endHour = 0;
            }

            final String s4 = (String) IterablesKt.getOrNull(1, list3);
            parsed = (s4 == null) ? null : StringParsing.toIntOrNull(s4);
            // endMinute was set to 0 up front, so it stays 0 when the second end part is missing
            // or cannot be parsed.
            if (parsed != null) {
                endMinute = parsed;
            }

            ScheduleMode mode = scheduleEntity.getMode();
            Set set = IterablesKt.toSet(scheduleEntity.getPackageNames());
            // End minutes are computed the same way, with no ordering or range check, so a "22:00"
            // to "06:00" schedule is stored as 1320 and 360.
            list.add(new ScheduleWindow(id, startMinutes, endHour * 60 + endMinute, mode, set));
        }
        MonitorConfigHolder.scheduleWindows = list;
        MonitorConfigHolder.refresh();
        return UnitValue.INSTANCE;
    }
}
