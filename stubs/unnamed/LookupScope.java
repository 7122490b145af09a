// Stand-in for kotlin-reflect's MemberScope as a chained scope (CompositeScope) sees its parts: the descriptors a
// scope holds by kind, a classifier by name, the names it holds, and its functions and variables by name. The
// names are as the callers write them (getFunctions is getContributedDescriptors).
package unnamed;

import java.util.Collection;
import java.util.Set;
import unnamed.KtDescriptors.Classifier;

public interface LookupScope {
    Collection getFunctions(KindFilter filter, Callback1 nameFilter);

    Classifier getClassifier(Name name, int location);

    Set getClassifierNames();

    Set getVariableNames();

    /** The names of one kind the scope holds, or null when it cannot list them. */
    Set getFunctionNames();

    Collection getContributedFunctions(Name name, int location);

    Collection getContributedVariables(Name name, int location);
}
