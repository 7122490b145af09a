/*
 * Holds the focus screen's state in a MutableStateFlow that starts from an all-empty value, so
 * collectors see a usable state before anything loads.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The focus screen's view model (ld1): f is the screen state (FocusUiState, seen there as bd1) it publishes, empty
 * until the shields, goals and schedules are loaded into it.
 */
public class ld1 {
    /**
     * The start value has empty lists and sets, an empty string, SHIELD as the focus type,
     * alphabetical order for both sorts and 0 for the long. The LinkedHashSets keep insertion
     * order.
     */
    public final MutableStateFlow<FocusUiState> f = StateFlowKt.MutableStateFlow(new FocusUiState(new ArrayList<>(),
            new ArrayList<>(), new ArrayList<>(), "", false, null, FocusType.SHIELD, false, new ArrayList<>(),
            SortOrder.ALPHABETICAL, SortOrder.ALPHABETICAL, 0L, new ArrayList<>(), false, new LinkedHashSet<>(), false,
            null, false, new LinkedHashSet<>(), new LinkedHashSet<>(), false, false));
}
