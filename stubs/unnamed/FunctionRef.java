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

    @Override
    public Object invoke(Object value) {
        Object[] reference = args;
        for (java.lang.reflect.Method method : ((Class<?>) reference[2]).getMethods()) {
            if (method.getName().equals(reference[3]) && method.getParameterCount() == 1) {
                try {
                    return method.invoke(reference[1], value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + reference[3]);
    }
}
