// Stand-in for kotlin-reflect's TypeParameterDescriptor under a scrambled name; a type only.
package unnamed;

public interface TypeParameterClassifier extends ClassifierRef {
}
