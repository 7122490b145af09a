/*
 * Presents several lookup scopes as one, asking each member in array order and merging what they
 * return. Function and variable queries skip merging when there are zero or one members: they
 * return a shared empty value or the single member's own collection. Classifier lookup prefers the
 * first definitive answer over preliminary ones. Name sets are unions that keep the order in which
 * names were first seen. The members array is stored as passed and is not changed here, and within
 * this class the label is read only by toString.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import unnamed.KtDescriptors.Classifier;

public final class CompositeScope implements LookupScope {
    public final LookupScope[] members;
    public final String label;

    public CompositeScope(String label, LookupScope[] members) {
        this.label = label;
        this.members = members;
    }

    @Override
    public Collection getFunctions(KindFilter filter, Callback1 callback1) {
        // getClass() acts as the null check: a null filter throws NullPointerException before any
        // member is asked.
        filter.getClass();
        LookupScope[] lookupScopes = this.members;
        int length = lookupScopes.length;
        if (length != 0) {
            if (length != 1) {
                Collection collection = null;
                // Results are folded left to right through ScopeUtils.concat, starting from null.
                // A fold that stays null yields EmptySetValue, while a scope with no members
                // yields EmptyListValue instead.
                for (LookupScope scope : this.members) {
                    collection = ScopeUtils.concat(collection, scope.getFunctions(filter, callback1));
                }
                return collection == null ? EmptySetValue.INSTANCE : collection;
            }
            LookupScope single = lookupScopes[0];
            return single.getFunctions(filter, callback1);
        }
        return EmptyListValue.INSTANCE;
    }

    @Override
    public Classifier getClassifier(Name name, int i) {
        name.getClass();
        Classifier klass = null;
        // An i of zero is rejected by throw null, which raises NullPointerException.
        if (i != 0) {
            LookupScope[] lookupScopes = this.members;
            int length = lookupScopes.length;
            int i2 = 0;
            while (i2 < length) {
                Classifier klass2 = lookupScopes[i2].getClassifier(name, i);
                // A non-null result that is not a preliminary Cls ends the search at once;
                // preliminary ones are only remembered. Example: members answering null,
                // preliminary A, preliminary B give A, while preliminary A followed by a plain
                // classifier C give C.
                if (klass2 != null && (!(klass2 instanceof Cls) || !((Cls) klass2).isPreliminary())) {
                    return klass2;
                }
                // klass keeps the first non-null answer, because it is only overwritten while it
                // is still null.
                if (klass == null) {
                    klass = klass2;
                    i2++;
                } else {
                    i2++;
                }
            }
            return klass;
        }
        throw null;
    }

    @Override
    public Set getClassifierNames() {
        // LinkedHashSet drops names repeated across members while keeping the order in which they
        // were first met.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (LookupScope scope : this.members) {
            CollectionUtils.addAll(linkedHashSet, (Iterable) scope.getClassifierNames());
        }
        return linkedHashSet;
    }

    @Override
    public Set getVariableNames() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (LookupScope scope : this.members) {
            CollectionUtils.addAll(linkedHashSet, (Iterable) scope.getVariableNames());
        }
        return linkedHashSet;
    }

    @Override
    public Set getFunctionNames() {
        LookupScope[] lookupScopes = this.members;
        lookupScopes.getClass();
        // An empty member array passes EmptyListValue to namesOf instead of wrapping the array.
        return UsageComposables.namesOf(lookupScopes.length == 0 ? EmptyListValue.INSTANCE : new MultiIterable(0, lookupScopes));
    }

    @Override
    public Collection getContributedFunctions(Name name, int i) {
        Collection collection;
        name.getClass();
        if (i != 0) {
            LookupScope[] lookupScopes = this.members;
            int length = lookupScopes.length;
            if (length != 0) {
                if (length != 1) {
                    collection = null;
                    for (LookupScope scope : this.members) {
                        collection = ScopeUtils.concat(collection, scope.getContributedFunctions(name, i));
                    }
                    if (collection == null) {
                        collection = EmptySetValue.INSTANCE;
                    }
                } else {
                    LookupScope single = lookupScopes[0];
                    return single.getContributedFunctions(name, i);
                }
            } else {
                return EmptyListValue.INSTANCE;
            }
        } else {
            throw null;
        }
        return collection;
    }

    @Override
    public Collection getContributedVariables(Name name, int i) {
        Collection collection;
        name.getClass();
        if (i != 0) {
            LookupScope[] lookupScopes = this.members;
            int length = lookupScopes.length;
            if (length != 0) {
                if (length != 1) {
                    collection = null;
                    for (LookupScope scope : this.members) {
                        collection = ScopeUtils.concat(collection, scope.getContributedVariables(name, i));
                    }
                    if (collection == null) {
                        collection = EmptySetValue.INSTANCE;
                    }
                } else {
                    LookupScope single = lookupScopes[0];
                    return single.getContributedVariables(name, i);
                }
            } else {
                return EmptyListValue.INSTANCE;
            }
        } else {
            throw null;
        }
        return collection;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
