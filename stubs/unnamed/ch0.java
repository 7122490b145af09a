package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose foundation's text context menu builder scope under the minified name ch0: a its components,
// b adds an item (label, icon, click).
public class ch0 {
    public final List a = new ArrayList();

    public static void b(ch0 scope, Object label, ua0 icon, Object onClick, int defaults) {
        scope.a.add(new Object[] {label, icon, onClick});
    }
}
