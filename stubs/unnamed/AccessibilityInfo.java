package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat, as the semantics code fills it: the actions added to a node, in order. */
public class AccessibilityInfo {
    public final List<Object> actions = new ArrayList<>();

    public void addAction(Object action) {
        actions.add(action);
    }
}
