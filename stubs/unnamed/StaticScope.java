// Stand-in for kotlin-reflect's MemberScope as a Java class's static scope is asked, under a scrambled name: its
// function and property names, and its functions and properties by name (with the lookup location).
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface StaticScope {
    Set functionNames();

    Collection functions(Name name, int location);

    Set variableNames();

    Collection variables(Name name, int location);
}
