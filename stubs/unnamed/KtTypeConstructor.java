package unnamed;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin-reflect's type constructor (TypeConstructor): its parameters, supertypes and classifier. */
public interface KtTypeConstructor extends TypeConstructorRef, TypeConstructorNode, TypeConstructor {
    /** The declared classifier and the supertypes as TypeConstructor names them. */
    @Override
    default DeclarationDescriptor declarationDescriptor() {
        Object classifier = declaredClassifier();
        return classifier instanceof DeclarationDescriptor ? (DeclarationDescriptor) classifier : null;
    }

    /** The declared classifier, as a type's users read it. */
    default ClassifierRef getDeclaration() {
        return declaredClassifier();
    }

    @Override
    default Collection getSupertypes() {
        return supertypes();
    }

    List parameters();

    Collection supertypes();

    ClassifierRef declaredClassifier();

    /** TypeConstructor.getDeclarationDescriptor under the name AppUiUtils calls it. */
    default ClassifierRef classifier() {
        return declaredClassifier();
    }

    boolean isDenotable();

    /** The parameters and classifier as ObjectHolder names them. */
    @Override
    default List getParameters() {
        return parameters();
    }

    @Override
    default KtDescriptors.Classifier getClassifier() {
        return declaredClassifier();
    }
}
