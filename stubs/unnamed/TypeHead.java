// Stand-in for kotlin-reflect's TypeConstructor as a type gives it (getConstructor) under a scrambled name; TypeConstructor is one.
package unnamed;

public interface TypeHead {

    /** getDeclarationDescriptor: the classifier the constructor declares, where it is one of kotlin-reflect's type constructors. */
    default ClassifierRef declaration() {
        return this instanceof KtTypeConstructor ? ((KtTypeConstructor) this).declaredClassifier() : null;
    }
}
