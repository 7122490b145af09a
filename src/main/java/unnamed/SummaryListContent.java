package unnamed;

import java.time.LocalTime;
import java.util.List;

/**
 * The bedtime summary list: the status card for the bedtime window, the sessions row (choosing a session selects it,
 * its label opens the app sets dialog), then the selected session's app cards (the apps under a minute too, when
 * shown). The list scope it is given is the composition's composer, which composes each item at once.
 */
public final class SummaryListContent implements og1 {
    public final kw4 selectedDetails;
    public final eg4 settings;
    public final BedtimeSummaryData viewModel;
    public final nu2 numberDialogState;
    public final nu2 currentTime;
    public final nu2 startPickerState;
    public final nu2 endPickerState;
    public final eg4 containerColor;
    public final int itemCount;
    public final eg4 summaryState;
    public final nu2 selectedSessionId;
    public final nu2 sortMode;
    public final nu2 showShortEntries;
    public final long minimumShare;
    public final nu2 showSelectionDialog;

    public SummaryListContent(kw4 selectedDetails, eg4 settings, BedtimeSummaryData viewModel, nu2 numberDialogState,
            nu2 currentTime, nu2 startPickerState, nu2 endPickerState, eg4 containerColor, int itemCount,
            eg4 summaryState, nu2 selectedSessionId, nu2 sortMode, nu2 showShortEntries, long minimumShare,
            nu2 showSelectionDialog) {
        this.selectedDetails = selectedDetails;
        this.settings = settings;
        this.viewModel = viewModel;
        this.numberDialogState = numberDialogState;
        this.currentTime = currentTime;
        this.startPickerState = startPickerState;
        this.endPickerState = endPickerState;
        this.containerColor = containerColor;
        this.itemCount = itemCount;
        this.summaryState = summaryState;
        this.selectedSessionId = selectedSessionId;
        this.sortMode = sortMode;
        this.showShortEntries = showShortEntries;
        this.minimumShare = minimumShare;
        this.showSelectionDialog = showSelectionDialog;
    }

    @Override
    public Object p(Object scope) {
        ci1 composer = (ci1) scope;
        BedtimeSettings current = (BedtimeSettings) settings.getValue();
        UsageSummaryState summary = (UsageSummaryState) summaryState.getValue();
        long color = ((y70) containerColor.getValue()).a;
        BedtimeUi.BedtimeStatusCard(current.startTime, current.endTime, (LocalTime) currentTime.getValue(), composer,
                0);
        og1 onSelect = id -> {
            selectedSessionId.setValue(id);
            return lz4.a;
        };
        og1 onLabelClick = any -> {
            showSelectionDialog.setValue(Boolean.TRUE);
            return lz4.a;
        };
        BedtimeUi.BedtimeScheduleRow(summary.sessions, (Integer) selectedSessionId.getValue(),
                current.startTime + " - " + current.endTime, onSelect, onLabelClick, 1, color, composer, 0);
        if (selectedDetails != null) {
            List longEntries = (List) selectedDetails.i;
            kw4 shortInfo = (kw4) selectedDetails.j;
            List shortEntries = (List) shortInfo.h;
            boolean showShort = (Boolean) showShortEntries.getValue();
            int count = longEntries.size() + (showShort ? shortEntries.size() : 0);
            int index = 0;
            for (Object entry : longEntries) {
                card((AppUsageRecord) entry, index++, count, color, composer);
            }
            if (showShort) {
                for (Object entry : shortEntries) {
                    card((AppUsageRecord) entry, index++, count, color, composer);
                }
            }
        }
        return lz4.a;
    }

    private static void card(AppUsageRecord record, int index, int count, long color, ci1 composer) {
        og1 onAction = any -> lz4.a;
        dg1 onClick = () -> lz4.a;
        BedtimeUi.SessionCard(record, record.packageName, onAction, index, count, onClick, ar2.a, color, color, composer,
                0);
    }
}
