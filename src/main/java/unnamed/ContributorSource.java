/*
 * Lookup contract that returns collections for a ContributorContext, either all of them or
 * narrowed by a scope name, a parent or a prefix.
 */
package unnamed;

import java.util.Collection;

public interface ContributorSource {
    Collection findByScope(DeclarationName scope, ContributorContext declaration);

    Collection findByParent(ContributorContext declaration);

    Collection findByPrefix(ContributorContext declaration);

    Collection findAll(ContributorContext declaration);
}
