// Stand-in for kotlin-reflect's LazyJavaStaticScope (a LazyJavaScope, JavaMemberScope) under a scrambled name: the
// static members of a Java class, from the parts its subclass computes under the names EnumMemberScope gives them
// (kotlin-reflect's names beside each). As a static scope it gives the functions and properties of a name from the
// memoized lookups, and lists every one of the names it has.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class LazyScope extends JavaMemberScope implements LazyJavaStaticClassScope, MemberScope {
    protected LazyScope(ResolverContext context, JavaMemberScope mainScope) {
        super(context, mainScope);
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
    protected ItemRepository computeMemberIndex() {
        return getConstructors();
    }

    @Override
    public DeclarationOwner getOwner() {
        return getStaticScope();
    }

    /** Static members have no dispatch receiver. */
    @Override
    public ReceiverParameter getDispatchReceiver() {
        return null;
    }

    @Override
    public void addImplicitFunctions(MemberName name, List result) {
        addFunctions(name, (ArrayList) result);
    }

    @Override
    public void addNonDeclaredFunctions(LinkedHashSet result, MemberName name) {
        addEnumMembers(result, name);
    }

    @Override
    public void addNonDeclaredProperties(MemberName name, List result) {
        addProperties(name, (ArrayList) result);
    }

    @Override
    public Set functionNames() {
        return getNestedNames(DescriptorKindFilter.ALL, null);
    }

    @Override
    public Collection functions(Name name, int location) {
        return (Collection) functions.invoke(name);
    }

    @Override
    public Set variableNames() {
        return getPropertyNames(DescriptorKindFilter.ALL);
    }

    @Override
    public Collection variables(Name name, int location) {
        return (Collection) properties.invoke(name);
    }

    /** Every function and property the scope lists, of the names the filter keeps. */
    @Override
    public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Object nameFilter) {
        // The kind filter is ignored and no classifiers are listed; kotlin-reflect's scope adds
        // classifiers, functions and variables only for the kinds the filter accepts.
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
}
