package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Navigation's NavController navigator state under the minified name sv2: d is set while entries are
 * restored; a adds an entry to its navigator's back stack.
 */
public class sv2 {
    public final jw2 controller;
    public final sx2 navigator;
    public boolean d;
    public final MutableStateFlow<List<Object>> e = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public sv2(jw2 controller, sx2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public void a(qv2 entry) {
        List<Object> entries = new ArrayList<>(e.getValue());
        entries.add(entry);
        e.setValue(entries);
    }
}
