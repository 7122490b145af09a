package unnamed;

import java.util.Collection;

/** Stand-in for kotlin-reflect's MemberScope: the declarations a scope holds, by kind and name. */
public interface MemberScope {
    Companion Companion = new Companion();

    Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Object nameFilter);

    /** MemberScope.Companion: its callers only load it. */
    final class Companion {
    }

    /** getContributedClassifier: the first classifier the scope holds under the name. */
    default KtDescriptors.Classifier classifier(SimpleName name, int location) {
        kotlin.jvm.functions.Function1<Object, Boolean> nameFilter = other -> name.equals(other);
        for (Object descriptor : getContributedDescriptors(DescriptorKindFilter.ALL, nameFilter)) {
            if (descriptor instanceof KtDescriptors.Classifier) {
                return (KtDescriptors.Classifier) descriptor;
            }
        }
        return null;
    }
}
