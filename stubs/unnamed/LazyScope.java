// Stand-in for kotlin-reflect's LazyJavaStaticScope (a LazyJavaScope) under a scrambled name: the static members of a
// Java class, from the parts its subclass computes under the names EnumMemberScope gives them (kotlin-reflect's names
// beside each). The member index is computed once, when first read. As a static scope it lists the functions and
// properties those parts add (the stand-ins load no Java method or field as a descriptor).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class LazyScope implements LazyJavaStaticClassScope, MemberScope {
    public final ResolverContext context;
    public final LazyScope mainScope;
    /** memberIndex: the class's declared members by name (an ItemRepository). */
    public final Function0 memberIndex;

    protected LazyScope(ResolverContext context, LazyScope mainScope) {
        this.context = context;
        this.mainScope = mainScope;
        kotlin.Lazy index = LazyKt.lazy(this::getConstructors);
        this.memberIndex = index::getValue;
    }

    /** getContributedClassifier. */
    public abstract KtDescriptors.Classifier findClassifier(Name name, int location);

    /** computeClassNames. */
    public abstract Set getFunctionNames(KindFilter kindFilter, Callback1 nameFilter);

    /** computeFunctionNames. */
    public abstract Set getNestedNames(KindFilter kindFilter, MemberFilters nameFilter);

    /** computeImplicitlyDeclaredFunctions. */
    public abstract void addFunctions(Name name, ArrayList result);

    /** computeMemberIndex. */
    public abstract ItemRepository getConstructors();

    /** computeNonDeclaredFunctions. */
    public abstract void addEnumMembers(LinkedHashSet result, Name name);

    /** computeNonDeclaredProperties. */
    public abstract void addProperties(Name name, ArrayList result);

    /** computePropertyNames. */
    public abstract Set getPropertyNames(KindFilter kindFilter);

    /** ownerDescriptor: the declaration whose static members these are. */
    public abstract ReflectScopes.DeclarationContainer getStaticScope();

    @Override
    public Set functionNames() {
        return getNestedNames(DescriptorKindFilter.ALL, null);
    }

    @Override
    public Collection functions(Name name, int location) {
        LinkedHashSet result = new LinkedHashSet();
        addEnumMembers(result, name);
        ArrayList implicit = new ArrayList(result);
        addFunctions(name, implicit);
        return implicit;
    }

    /** Every function and property the scope lists, of the names the filter keeps. */
    @Override
    public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Object nameFilter) {
        kotlin.jvm.functions.Function1 keeps = (kotlin.jvm.functions.Function1) nameFilter;
        ArrayList result = new ArrayList();
        for (Object name : functionNames()) {
            if (keeps == null || Boolean.TRUE.equals(keeps.invoke(name))) {
                result.addAll(functions((Name) name, 5));
            }
        }
        for (Object name : variableNames()) {
            if (keeps == null || Boolean.TRUE.equals(keeps.invoke(name))) {
                result.addAll(variables((Name) name, 5));
            }
        }
        return result;
    }

    @Override
    public Set variableNames() {
        return getPropertyNames(DescriptorKindFilter.ALL);
    }

    @Override
    public Collection variables(Name name, int location) {
        ArrayList result = new ArrayList();
        addProperties(name, result);
        return result;
    }
}
