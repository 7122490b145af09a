package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the bedtime summary card reads and changes: its settings ({@link BedtimeSettings}) and the usage summary
 * ({@link UsageSummaryState}), each as a state flow; the card's dialogs change the settings through it.
 */
public class BedtimeSummaryData {
    public final MutableStateFlow settings;
    public final MutableStateFlow usageSummary;

    public BedtimeSummaryData(BedtimeSettings settings, UsageSummaryState usageSummary) {
        this.settings = StateFlowKt.MutableStateFlow(settings);
        this.usageSummary = StateFlowKt.MutableStateFlow(usageSummary);
    }

    public BedtimeSummaryData() {
        this(new BedtimeSettings(Collections.emptySet(), Collections.emptySet(), "22:00", "07:00"),
                new UsageSummaryState(0L, Collections.emptyList()));
    }

    private BedtimeSettings current() {
        return (BedtimeSettings) settings.getValue();
    }

    public void setItems(Set primaryItems, Set secondaryItems) {
        BedtimeSettings s = current();
        settings.setValue(new BedtimeSettings(primaryItems, secondaryItems, s.startTime, s.endTime));
    }

    public void setStartTime(String startTime) {
        BedtimeSettings s = current();
        settings.setValue(new BedtimeSettings(s.primaryItems, s.secondaryItems, startTime, s.endTime));
    }

    public void setEndTime(String endTime) {
        BedtimeSettings s = current();
        settings.setValue(new BedtimeSettings(s.primaryItems, s.secondaryItems, s.startTime, endTime));
    }
}
