/*
 * Adapts one callback shape to several HomeViewModel actions, chosen by the mode given at
 * construction. Modes 0, 1 and 3 return selectTime's result; modes 2, 4 and 5 store the Long as
 * the selected time; mode 6 unwraps a TimestampValue and passes a null one through as null; any
 * other mode changes the hourly sort type and refreshes.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CacheOperation2 implements Callback1 {
    public final int mode;
    public final HomeViewModel store;

    public CacheOperation2(HomeViewModel homeViewModel, int i) {
        this.mode = i;
        this.store = homeViewModel;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.mode) {
            case 0:
                return this.store.selectTime((Long) obj);
            case 1:
                return this.store.selectTime((Long) obj);
            case 2:
                this.store.setSelectedTime((Long) obj);
                return UnitValue.INSTANCE;
            case 3:
                return this.store.selectTime((Long) obj);
            case 4:
                Long l = (Long) obj;
                // getClass() acts as a null check, so a null Long throws before the store is
                // changed.
                l.getClass();
                this.store.setSelectedTime(l);
                return UnitValue.INSTANCE;
            case 5:
                Long l2 = (Long) obj;
                l2.getClass();
                this.store.setSelectedTime(l2);
                return UnitValue.INSTANCE;
            case 6:
                TimestampValue timestamp = (TimestampValue) obj;
                this.store.setSelectedTime(timestamp != null ? timestamp.value : null);
                return UnitValue.INSTANCE;
            default:
                // An argument of 0 selects usage-time sorting; any other integer selects
                // recently-used.
                HourlySortType sortMode = ((Integer) obj).intValue() == 0 ? HourlySortType.USAGE_TIME : HourlySortType.RECENTLY_USED;
                MutableStateFlow mutableStateFlow = this.store.uiState;
                Object value;
                // compareAndSet is retried until no other writer changed the state between the
                // read and the write, so a concurrent update is never overwritten.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, HomeUiState.copy((HomeUiState) value, 0L, 0L, 0.0f, null, null, null, null, null, null, null, null, null, sortMode, 0, 0, 0L, 0L, null, 0L, 0L, 0L, false, null, null, null, 0L, false, 134213631)));
                // Refresh runs only after the state already holds the new sort type.
                this.store.refresh(false);
                return UnitValue.INSTANCE;
        }
    }
}
