package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for two things the tree calls FunctionRef: a function reference the screens make (formatDuration as a
 * callable value, made as (arity, receiver, owner class, name, signature, flags, kind): invoked with one argument, it
 * calls the named method of the receiver), and kotlin-reflect's FunctionDescriptor AppUiUtils asks about
 * (its name, value parameters, original, container and the functions it overrides).
 */
public class FunctionRef extends UiValue implements CallableRef, NamedDeclaration, DeclarationRef, Callback1, ServiceContract {
    public SimpleName name;
    public DeclarationRef container;
    public List valueParameters = new ArrayList<>();
    public List overriddenDescriptors = new ArrayList<>();
    public FunctionRef original = this;

    public FunctionRef(Object... args) {
        super("FunctionRef", args);
    }

    public List valueParameters() {
        return valueParameters;
    }

    public FunctionRef getOriginal() {
        return original;
    }

    @Override
    public DeclarationRef containingDeclaration() {
        return container;
    }

    @Override
    public SimpleName getName() {
        return name;
    }

    /** The referenced method, found on the first call (the charts call it for each label). */
    private java.lang.reflect.Method method;

    @Override
    public Object invoke(Object value) {
        Object[] reference = args;
        if (method == null) {
            // Only public one-parameter methods are searched, and the signature in args[4] is
            // never consulted, so overloads are told apart by arity alone; a Kotlin reference is
            // bound to one exact overload.
            for (java.lang.reflect.Method candidate : ((Class<?>) reference[2]).getMethods()) {
                if (candidate.getName().equals(reference[3]) && candidate.getParameterCount() == 1) {
                    method = candidate;
                    break;
                }
            }
            if (method == null) {
                throw new IllegalStateException("no method " + reference[3]);
            }
        }
        try {
            return method.invoke(reference[1], value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
