package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for two things the tree calls FunctionRef: a function reference the screens make (formatDuration as a
 * callable value; the toolkit stand-in records it), and kotlin-reflect's FunctionDescriptor AppUiUtils asks about
 * (its name, value parameters, original, container and the functions it overrides).
 */
public class FunctionRef extends UiValue implements CallableRef, NamedDeclaration, DeclarationRef {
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
}
