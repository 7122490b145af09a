// Stand-in for kotlin-reflect's JavaModuleResolver under a scrambled name: the Java modules' annotations, kept by the
// class they were asked for.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ModuleResolver {
    public final Map cache = new HashMap();
}
