// Stand-in for kotlin-reflect's TypeConstructor as ObjectHolder reads it: its parameters and declared classifier;
// KtTypeConstructor is one.
package unnamed;

import java.util.List;

public interface TypeConstructorNode extends TypeHead, ConstructorRef {
    List getParameters();

    KtDescriptors.Classifier getClassifier();
}
