package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.navigation's NavigatorProvider: the navigators a host has, found by their class. */
public class NavigatorRegistry {
    public final Map<Object, Object> navigators = new LinkedHashMap<>();

    public final void addNavigator(Object kotlinClass, Object navigator) {
        // Keyed by the given object; androidx.navigation keys navigators by their registered name.
        navigators.put(kotlinClass, navigator);
    }

    public final Object getNavigator(Object kotlinClass) {
        Object navigator = navigators.get(kotlinClass);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with class " + kotlinClass
                    + ". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
