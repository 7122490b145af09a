package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for androidx.navigation's NavHostController under the scrambled name NavigationController: its context and the navigators it knows. */
public class NavigationController implements Navigator {
    public final Context context;
    public final Provider navigatorProvider = new Provider();

    public NavigationController(Context context) {
        this.context = context;
    }

    /** The navigators by name. */
    public static final class Provider {
        public final Map<String, Navigator> navigators = new LinkedHashMap<>();

        public Navigator addNavigator(Navigator navigator) {
            return navigators.put(navigator.name, navigator);
        }

        public Navigator getNavigator(String name) {
            return navigators.get(name);
        }
    }

    /** A navigator: its name and the state of its back stack. */
    public abstract static class Navigator {
        public final String name;
        private final NavigatorState state = new NavigatorState();

        protected Navigator(String name) {
            this.name = name;
        }

        public NavigatorState navigatorState() {
            return state;
        }
    }

    /** The back stack and the entries in transition, as flows. */
    public static final class NavigatorState {
        public final MutableStateFlow<List<Object>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<Set<Object>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

        public void push(BackStackEntry entry) {
            List<Object> list = new java.util.ArrayList<>(backStack.getValue());
            list.add(entry);
            backStack.setValue(list);
        }

        public void pop(BackStackEntry entry) {
            List<Object> list = new java.util.ArrayList<>(backStack.getValue());
            list.remove(entry);
            backStack.setValue(list);
        }

        public void markTransitionComplete(BackStackEntry entry) {
            Set<Object> set = new LinkedHashSet<>(transitionsInProgress.getValue());
            set.remove(entry);
            transitionsInProgress.setValue(set);
        }
    }

    /** Pops the current destination: the last entry of the first navigator whose back stack holds more than one. */
    @Override
    public boolean navigateUp() {
        for (Navigator navigator : navigatorProvider.navigators.values()) {
            List<Object> stack = navigator.navigatorState().backStack.getValue();
            if (stack.size() > 1) {
                navigator.navigatorState().pop((BackStackEntry) stack.get(stack.size() - 1));
                return true;
            }
        }
        return false;
    }
}
