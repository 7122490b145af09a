// Stand-in for kotlin-reflect's ErrorTypeConstructor under a scrambled name: no type parameters, declared by the
// error class.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ErrorTypeConstructor implements TypeConstructor, KtTypeConstructor {
    public final ErrorTypeKind kind;
    public final String[] formatParams;

    public ErrorTypeConstructor(ErrorTypeKind kind, String... formatParams) {
        this.kind = kind;
        this.formatParams = formatParams;
    }

    @Override
    public List parameters() {
        return Collections.emptyList();
    }

    @Override
    public Collection getSupertypes() {
        return Collections.emptyList();
    }

    @Override
    public DeclarationDescriptor declarationDescriptor() {
        return ErrorTypes.ERROR_CLASS;
    }

    @Override
    public String toString() {
        // The kind's name followed by the parameters in brackets, while kotlin-reflect's
        // constructor prints the kind's debug message formatted with them.
        return kind + Arrays.toString(formatParams);
    }

    /** As the type system's type constructor (KtTypeConstructor): no supertypes, the error class, not denotable. */
    @Override
    public Collection supertypes() {
        return getSupertypes();
    }

    @Override
    public ClassifierRef declaredClassifier() {
        return ErrorTypes.ERROR_CLASS;
    }

    @Override
    public boolean isDenotable() {
        return false;
    }
}
