package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Navigation's NavController under the minified name jw2: a the context, b the activity, c the graph,
 * d and e the saved state, f whether the deep link was handled, g the back stack, j the visible entries, m the saved
 * back stack ids, p the view model, v the navigator provider, w the navigator states. k navigates to a destination
 * (adding an entry with its arguments), p pops up to an id, t restores a saved stack (none is kept here). It is the
 * one controller of the app's NavHost: the scaffold's UiNavigation, the routes' PermissionHelper, the Navigator and
 * AppFilter the settings rows and the top bar navigate up with, the tab bar's ThreeKeyHolder and its items' ItemLookup.
 */
public class jw2 implements UiNavigation, AppFilter, ThreeKeyHolder, ItemLookup {
    public final Context a;
    public Activity b;
    public gw2 c;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final BackStack g = new BackStack();
    public final MutableStateFlow<List<Object>> j = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final Map<Object, Object> m = new LinkedHashMap<>();
    public Object p;
    public final Provider v = new Provider();
    public final Map<Object, Object> w = new LinkedHashMap<>();

    public jw2(Context context) {
        this.a = context;
        if (context instanceof Activity) {
            this.b = (Activity) context;
        }
        // As rememberNavController: the navigator of the composable destinations.
        v.addNavigator(ZenithComposeUtils.kotlinClassOf(ComposeNavigatorRef.class), new ComposeNavigatorRef());
    }

    public og2 h() {
        return og2.RESUMED;
    }

    public boolean t(int id, Bundle args, rw2 options) {
        return false;
    }

    public void p(int id, boolean inclusive, boolean saveState) {
        // If no entry has this id, the loop empties the whole stack, whereas Navigation's
        // popBackStack leaves the stack unchanged and returns false; saveState is ignored, so
        // nothing is saved for t to restore.
        while (!g.isEmpty()) {
            qv2 last = (qv2) g.peekLast();
            if (last.i.m == id) {
                if (inclusive) {
                    g.removeLast();
                }
                break;
            }
            g.removeLast();
        }
        w();
    }

    public ew2 d(int id, Object matchingDest) {
        if (c == null) {
            return null;
        }
        return c.k(id, c, true, null);
    }

    public qv2 f(int id) {
        for (java.util.Iterator<Object> it = g.descendingIterator(); it.hasNext(); ) {
            qv2 entry = (qv2) it.next();
            if (entry.i.m == id) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with ID " + id + " is on the NavController's back stack");
    }

    public void j(qv2 child, qv2 parent) {
    }

    public void w() {
        j.setValue(new ArrayList<>(g));
    }

    public void k(ew2 destination, Bundle args, rw2 options) {
        // The options are ignored, so no popUpTo or launchSingleTop is applied, unlike
        // Navigation's navigate.
        qv2 entry = new qv2(destination);
        entry.arguments = destination.b(args);
        g.addLast(entry);
        w();
    }

    /**
     * navigate(route) with the default options and extras: the graph's destination whose route matches (a
     * "{name}" segment takes any value, given as that argument) is navigated to.
     */
    public static void m(jw2 controller, String route, rw2 options, int mask) {
        gw2 graph = controller.c;
        if (graph != null) {
            for (int index = 0; index < graph.q.f(); index++) {
                Object node = graph.q.g(index);
                if (node instanceof ew2) {
                    // Only the graph's direct children are tried, the first match wins, and every
                    // argument stays a string ("detail/{id}" with "detail/5" gives id "5");
                    // Navigation also searches nested graphs and parses arguments by their
                    // declared types.
                    Bundle args = routeArguments(((ew2) node).n, route);
                    if (args != null) {
                        controller.k((ew2) node, args, options);
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    /** The arguments a route gives for a route pattern, or null when it does not match. */
    private static Bundle routeArguments(String pattern, String route) {
        if (pattern == null || route == null) {
            return null;
        }
        String[] patternParts = pattern.split("/", -1);
        String[] routeParts = route.split("/", -1);
        if (patternParts.length != routeParts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int index = 0; index < patternParts.length; index++) {
            String part = patternParts[index];
            if (part.startsWith("{") && part.endsWith("}")) {
                args.putString(part.substring(1, part.length() - 1), routeParts[index]);
            } else if (!part.equals(routeParts[index])) {
                return null;
            }
        }
        return args;
    }

    /** navigateUp: leaves the current destination when there is one below it on the back stack. */
    public boolean n() {
        if (g.size() <= 1) {
            return false;
        }
        g.removeLast();
        w();
        return true;
    }

    @Override
    public boolean navigateUp() {
        return n();
    }

    public gw2 i(BackStack backStack) {
        return c;
    }

    public void b() {
    }

    /** The back stack of entries (qv2); m() is the last one, or null. */
    public static class BackStack extends ArrayDeque<Object> {
        public Object m() {
            return peekLast();
        }
    }

    /** The navigator provider: a the navigators by name, b gets one; the graph's builder finds them by class. */
    public static class Provider extends NavigatorRegistry {
        public final Map<String, Object> a = new LinkedHashMap<>();

        public sx2 b(String name) {
            return (sx2) a.get(name);
        }
    }
}
