package unnamed;

import java.util.Calendar;
import java.util.List;

public final class DayOffsetTask implements Lambda0 {
    public final long timeMillis;
    public final List items;
    public final int index;
    public final Callback1 callback;

    public DayOffsetTask(int i, long j, Callback1 callback1, List list) {
        this.timeMillis = j;
        this.items = list;
        this.index = i;
        this.callback = callback1;
    }

    // Passes on the time moved back by as many days as the item lies before the last one.
    @Override
    public final Object execute() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(this.timeMillis);
        // With 7 items, index 4 goes back 2 days and the last index goes back 0, so the last
        // item maps to timeMillis itself.
        calendar.add(Calendar.DAY_OF_YEAR, -((this.items.size() - 1) - this.index));
        Long l = calendar.getTimeInMillis();
        this.callback.invoke(l);
        return UnitValue.INSTANCE;
    }
}
