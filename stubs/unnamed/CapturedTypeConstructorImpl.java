package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin-reflect's NewCapturedTypeConstructor: the constructor of a captured type argument. */
public class CapturedTypeConstructorImpl implements KtTypeConstructor, CapturedConstructorRef {
    public final KtTypeProjection projection;
    public ListSupplier supertypesSupplier;
    public final CapturedTypeConstructorImpl original;
    public final KtTypeParameter typeParameter;

    public CapturedTypeConstructorImpl(KtTypeProjection projection, ListSupplier supertypesSupplier, KtTypeParameter typeParameter, int defaults) {
        this.projection = projection;
        this.supertypesSupplier = supertypesSupplier;
        this.original = null;
        this.typeParameter = typeParameter;
    }

    public List parameters() {
        return Collections.emptyList();
    }

    public Collection supertypes() {
        return supertypesSupplier == null ? Collections.emptyList() : supertypesSupplier.invoke();
    }

    public ClassifierRef declaredClassifier() {
        return null;
    }

    public boolean isDenotable() {
        return false;
    }
}
