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

/**
 * Stand-in for androidx.navigation's NavHostController under the scrambled name NavigationController (what
 * ComposeUtils.createNavigationController makes, as rememberNavController does): its context and the navigators it
 * knows by name. It is the one controller, jw2: the back stack, navigating by route and up are jw2's.
 */
public class NavigationController extends jw2 {
    public final Context context;
    public final Provider navigatorProvider = new Provider();

    public NavigationController(Context context) {
        super(context);
        this.context = context;
    }

    /** The navigators by name. */
    public static final class Provider {
        public final Map<String, Navigator> navigators = new LinkedHashMap<>();

        public Navigator addNavigator(Navigator navigator) {
            return navigators.put(navigator.name, navigator);
        }

        public Navigator getNavigator(String name) {
            // An unknown name gives null here; androidx.navigation's
            // NavigatorProvider.getNavigator throws IllegalStateException instead.
            return navigators.get(name);
        }
    }

    /** A navigator: its name and the state of its back stack. */
    public abstract static class Navigator<D> {
        public final String name;
        private final NavigatorState state = new NavigatorState();

        protected Navigator(String name) {
            this.name = name;
        }

        public NavigatorState navigatorState() {
            return state;
        }

        /** A navigator named by its NavigatorName annotation (navigation-compose's ComposeNavigator is "composable"). */
        protected Navigator() {
            NavigatorName annotation = getClass().getAnnotation(NavigatorName.class);
            // Without the annotation the simple class name is used; androidx.navigation's
            // NavigatorProvider rejects such a navigator with IllegalArgumentException when it is
            // added.
            this.name = annotation != null ? annotation.value() : getClass().getSimpleName();
        }

        public NavigatorState getState() {
            return state;
        }

        /** A destination of this navigator's kind; this base kind makes none. */
        public D createDestination() {
            // androidx.navigation's Navigator declares this abstract, so every navigator there
            // supplies its own.
            return null;
        }

        /** Puts the entries on the back stack. */
        public void navigate(List<BackStackEntry> entries, NavOptions navOptions) {
            for (BackStackEntry entry : entries) {
                state.push(entry);
            }
        }

        /** Takes popUpTo and the entries above it off the back stack. */
        public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
            state.pop(popUpTo, savedState);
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

        /** The entries in transition under the name the navigators write them by. */
        public final MutableStateFlow<Set<Object>> mutableTransitionsInProgress = transitionsInProgress;

        /** Takes popUpTo and every entry above it off the back stack (no saved state is kept here). */
        public void pop(BackStackEntry popUpTo, boolean savedState) {
            List<Object> list = new java.util.ArrayList<>(backStack.getValue());
            int index = list.indexOf(popUpTo);
            if (index >= 0) {
                backStack.setValue(new java.util.ArrayList<>(list.subList(0, index)));
            }
        }

        /** The controller as the navigator's state reaches it; the stand-in keeps the back stack here, so it is this state. */
        public NavigatorState getNavController() {
            return this;
        }

        /** The controller's back queue: the back stack. */
        public List<Object> getBackQueue() {
            return backStack.getValue();
        }
    }
}
