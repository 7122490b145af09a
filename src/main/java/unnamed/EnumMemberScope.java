/*
 * Builds the static members of a Java class lazily for its owner descriptor, taking names from the
 * member index and from the parent Java static class scope found through Defaults4.
 * OverrideResolver.resolve merges candidate members with those already collected, using the error
 * reporter, the checker, the owner, the name, the current list and the candidates. Properties come
 * from a depth-first walk over the owner's supertypes. When no properties are already present, the
 * inherited ones are grouped by the declaration flattenNested reaches, and each group is resolved
 * on its own. When the Java class is an enum, values, valueOf and entries are added as synthetic
 * members.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.KtDescriptors.Classifier;
import unnamed.ReflectJava.ClassDescriptor;
import unnamed.ReflectScopes.DeclarationContainer;
import unnamed.ReflectScopes.PropertyDescriptor;

public final class EnumMemberScope extends LazyScope {
    public static final int DEFAULT_FLAGS = 0;
    public final JavaClassInfo jClass;
    /**
     * The owner is passed to every resolve call, is the root of both supertype walks, and is
     * returned as the static scope.
     */
    public final ClassDescriptor ownerDescriptor;

    public EnumMemberScope(ResolverContext context, JavaClassInfo javaClassInfo, ClassDescriptor owner) {
        super(context, null);
        // Fails at once with a NullPointerException when javaClassInfo is null, before any field
        // is set.
        javaClassInfo.getClass();
        this.jClass = javaClassInfo;
        this.ownerDescriptor = owner;
    }

    // Follows overridden members down to the single declaration behind them.
    public static PropertyDescriptor flattenNested(PropertyDescriptor property) {
        // Any kind other than 2 is returned as it stands; only kind 2 is followed into the
        // descriptors it overrides.
        if (property.getKind() != 2) {
            return property;
        }
        Collection overridden = property.getOverridden();
        overridden.getClass();
        Iterable iterable = (Iterable) overridden;
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PropertyDescriptor overriddenProperty = (PropertyDescriptor) it.next();
            overriddenProperty.getClass();
            // The recursion collapses chains of kind-2 descriptors, so each element added here has
            // already been flattened.
            arrayList.add(flattenNested(overriddenProperty));
        }
        // Duplicates reached through several overridden paths fold together in the set. For
        // example, A overriding B and C, where both lead to D, still hands single just D.
        return (PropertyDescriptor) IterablesKt.single(IterablesKt.toList(IterablesKt.toMutableSet(arrayList)));
    }

    @Override // unnamed.LazyScope
    public final Classifier findClassifier(Name name, int i) {
        name.getClass();
        // No classifier is ever returned: a nonzero i gives null, and an i of 0 throws.
        if (i == 0) {
            throw null;
        }
        return null;
    }

    @Override // unnamed.LazyScope
    public final Set getFunctionNames(KindFilter kindFilter, Callback1 callback1) {
        kindFilter.getClass();
        return SetConstants.EMPTY;
    }

    @Override // unnamed.LazyScope
    public final Set getNestedNames(KindFilter kindFilter, MemberFilters filter) {
        kindFilter.getClass();
        // This is a mutable copy of the index keys, so the names added below never touch the index
        // itself.
        Set names = IterablesKt.toMutableSet((Iterable) ((ItemRepository) memberIndex.invoke()).keys());
        Set functionNames = null;
        StaticScope staticScope = Defaults4.getParentJavaStaticClassScope(this.ownerDescriptor);
        if (staticScope != null) {
            functionNames = staticScope.functionNames();
        }
        // A missing parent static scope counts as having no function names.
        if (functionNames == null) {
            functionNames = SetConstants.EMPTY;
        }
        names.addAll(functionNames);
        // These names match the two that addEnumMembers answers with synthetic functions.
        if (this.jClass.javaClass.isEnum()) {
            names.addAll(AppUiHelpers.listOfVarargs(new Name[]{EnumNames.VALUES, EnumNames.VALUE_OF}));
        }
        ArrayList arrayList = new ArrayList();
        ResolverContext context = this.context;
        ((SpanDeleter) ((ResolverComponents) context.components).spanDeleter).getClass();
        context.getClass();
        ClassDescriptor owner = this.ownerDescriptor;
        owner.getClass();
        names.addAll(arrayList);
        return names;
    }

    @Override // unnamed.LazyScope
    public final void addFunctions(Name name, ArrayList arrayList) {
        name.getClass();
        ResolverContext context = this.context;
        ((SpanDeleter) ((ResolverComponents) context.components).spanDeleter).getClass();
        context.getClass();
        ClassDescriptor owner = this.ownerDescriptor;
        owner.getClass();
        name.getClass();
    }

    @Override // unnamed.LazyScope
    public final ItemRepository getConstructors() {
        JavaClassInfo javaClassInfo = this.jClass;
        // A new index with the ALL filter is built on each call.
        return new ClassMemberIndex(javaClassInfo, MemberFilters.ALL);
    }

    @Override // unnamed.LazyScope
    public final void addEnumMembers(LinkedHashSet linkedHashSet, Name name) {
        name.getClass();
        ClassDescriptor owner = this.ownerDescriptor;
        StaticScope staticScope = Defaults4.getParentJavaStaticClassScope(owner);
        // Functions with this name from the parent static scope become the candidates; with no
        // parent scope the candidate set is empty.
        Collection functions = staticScope != null ? IterablesKt.toSet((Iterable) staticScope.functions(name, 15)) : null;
        if (functions == null) {
            functions = SetConstants.EMPTY;
        }
        ResolverComponents components = (ResolverComponents) this.context.components;
        // Resolved members are added back to the same set; as a LinkedHashSet it drops duplicates
        // and keeps the order of first insertion.
        linkedHashSet.addAll(OverrideResolver.resolve(components.errorReporter, this.ownerDescriptor, name, ((CheckerHolder) components.checkerHolder).checker, linkedHashSet, functions));
        // Only enums get values and valueOf, and each name adds only its own function.
        if (this.jClass.javaClass.isEnum()) {
            if (name.equals(EnumNames.VALUES)) {
                linkedHashSet.add(AnimationSpecsKt.createValuesFunction(owner));
            } else if (name.equals(EnumNames.VALUE_OF)) {
                linkedHashSet.add(AnimationSpecsKt.createValueOfFunction(owner));
            }
        }
    }

    @Override // unnamed.LazyScope
    public final void addProperties(Name name, ArrayList arrayList) {
        name.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        NameFilter nameFilter = new NameFilter(name, 1);
        ClassDescriptor owner = this.ownerDescriptor;
        // StaticScopeVisitor fills linkedHashSet with inherited candidates as the walk goes from
        // the owner through its supertypes, guided by a NameFilter built from name.
        GraphSearch.depthFirst(AppUiHelpers.singletonListOf(owner), Neighbors.SUPERTYPES, new StaticScopeVisitor(owner, linkedHashSet, nameFilter));
        ResolverContext context = this.context;
        // When properties are already present, all inherited candidates are resolved against them
        // in one call.
        if (!arrayList.isEmpty()) {
            ResolverComponents components = (ResolverComponents) context.components;
            arrayList.addAll(OverrideResolver.resolve(components.errorReporter, this.ownerDescriptor, name, ((CheckerHolder) components.checkerHolder).checker, arrayList, linkedHashSet));
        } else {
            // Group the inherited properties by the declaration they come from and resolve each group.
            Map groups = new LinkedHashMap();
            for (Object obj : linkedHashSet) {
                // Properties that flatten to the same declaration share a group, and the
                // LinkedHashMap keeps the groups in first-seen order.
                PropertyDescriptor original = flattenNested((PropertyDescriptor) obj);
                Object group = groups.get(original);
                if (group == null) {
                    group = new ArrayList();
                    groups.put(original, group);
                }
                ((List) group).add(obj);
            }
            ArrayList arrayList3 = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                Collection value = (Collection) entry.getValue();
                ResolverComponents components = (ResolverComponents) context.components;
                // Results go to arrayList3 and join arrayList only after the loop. That way every
                // group is resolved against the same still-empty list, not against the results of
                // earlier groups.
                CollectionAdds.addAll(arrayList3, OverrideResolver.resolve(components.errorReporter, this.ownerDescriptor, name, ((CheckerHolder) components.checkerHolder).checker, arrayList, value));
            }
            arrayList.addAll(arrayList3);
        }
        // For enums the entries property is added after resolving; a null from
        // createEntriesProperty adds nothing.
        if (this.jClass.javaClass.isEnum() && name.equals(EnumNames.ENTRIES)) {
            SyntheticProperty entriesProperty = AnimationSpecsKt.createEntriesProperty(owner);
            if (entriesProperty != null) {
                arrayList.add(entriesProperty);
            }
        }
    }

    @Override // unnamed.LazyScope
    public final Set getPropertyNames(KindFilter kindFilter) {
        kindFilter.getClass();
        // Property names start from all keys of the member index, not just keys, and the supertype
        // walk adds more through the PROPERTY_NAMES filter.
        Set names = IterablesKt.toMutableSet((Iterable) ((ItemRepository) memberIndex.invoke()).allKeys());
        MemberFilters filter = MemberFilters.PROPERTY_NAMES;
        ClassDescriptor owner = this.ownerDescriptor;
        GraphSearch.depthFirst(AppUiHelpers.singletonListOf(owner), Neighbors.SUPERTYPES, new StaticScopeVisitor(owner, names, filter));
        if (this.jClass.javaClass.isEnum()) {
            // This adds the name that addProperties answers with the synthetic entries property.
            names.add(EnumNames.ENTRIES);
        }
        return names;
    }

    @Override // unnamed.LazyScope
    public final DeclarationContainer getStaticScope() {
        // The owner descriptor itself serves as the declaration container.
        return this.ownerDescriptor;
    }
}
