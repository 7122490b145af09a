package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin-reflect's IntegerLiteralTypeConstructor: the constructor of an integer literal type, with its possible types. */
public class IntegerLiteralConstructor implements KtTypeConstructor {
    public final Collection possibleTypes;

    public IntegerLiteralConstructor(Collection possibleTypes) {
        this.possibleTypes = possibleTypes;
    }

    public List parameters() {
        return Collections.emptyList();
    }

    public Collection supertypes() {
        // Gives the possible types here; kotlin-reflect's constructor gives Number and Comparable
        // supertypes instead.
        return possibleTypes;
    }

    public ClassifierRef declaredClassifier() {
        return null;
    }

    public boolean isDenotable() {
        return false;
    }
}
