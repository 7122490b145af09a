// Stand-in for kotlin-reflect's LazyJavaScope under a scrambled name: the members of a Java class or package, each
// kind looked up once per name (declaredField, declaredFunctions, functions and properties memoize FieldPropertyLambda's
// cases 0 to 3), with the member index computed once; a subclass adds the members not declared in Java. LazyScope
// (the static scope) is one.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class JavaMemberScope {
    public final ResolverContext context;
    public final JavaMemberScope mainScope;
    /** The declared members by name (an ItemRepository), computed once. */
    public final MemberIndex memberIndex;
    public final MemoizedFunction declaredField;
    public final MemoizedFunction declaredFunctions;
    public final MemoizedFunction functions;
    public final MemoizedFunction properties;

    protected JavaMemberScope(ResolverContext context, JavaMemberScope mainScope) {
        this.context = context;
        this.mainScope = mainScope;
        this.memberIndex = new MemberIndex(this);
        // Each scope makes its own StorageManager, where LazyJavaScope takes the storage manager
        // from its resolver context.
        StorageManager storage = new StorageManager();
        this.declaredField = storage.createMemoizedFunction(new FieldPropertyLambda(this, 0));
        this.declaredFunctions = storage.createMemoizedFunction(new FieldPropertyLambda(this, 1));
        this.functions = storage.createMemoizedFunction(new FieldPropertyLambda(this, 2));
        this.properties = storage.createMemoizedFunction(new FieldPropertyLambda(this, 3));
    }

    /** computeMemberIndex. */
    protected abstract ItemRepository computeMemberIndex();

    /** ownerDescriptor. */
    public abstract DeclarationOwner getOwner();

    /** getDispatchReceiverParameter. */
    public abstract ReceiverParameter getDispatchReceiver();

    /** computeImplicitlyDeclaredFunctions. */
    public abstract void addImplicitFunctions(MemberName name, List result);

    /** computeNonDeclaredFunctions. */
    public abstract void addNonDeclaredFunctions(LinkedHashSet result, MemberName name);

    /** computeNonDeclaredProperties. */
    public abstract void addNonDeclaredProperties(MemberName name, List result);

    /** resolveMethodToFunctionDescriptor: a Java method as this scope's function. */
    public JavaFunction resolveMethod(ReflectMethod method) {
        // Wraps only the owner and the method, where LazyJavaScope resolves the method's type
        // parameters, value parameters and return type into the descriptor.
        return new JavaFunction(getOwner(), method.method);
    }

    /** isVisibleAsFunction: every method is, unless a subclass says otherwise. */
    public boolean isVisibleAsFunction(JavaFunction function) {
        return true;
    }

    /** The member index, computed on first read (get, or invoke as a function). */
    public static final class MemberIndex implements Function0 {
        private final kotlin.Lazy value;

        MemberIndex(JavaMemberScope scope) {
            this.value = kotlin.LazyKt.lazy(scope::computeMemberIndex);
        }

        public Object get() {
            return value.getValue();
        }

        @Override
        public Object invoke() {
            return value.getValue();
        }
    }
}
