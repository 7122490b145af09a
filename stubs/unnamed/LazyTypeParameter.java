// Stand-in for kotlin-reflect's AbstractLazyTypeParameterDescriptor under a scrambled name: whether its bounds are
// computed yet.
package unnamed;

public interface LazyTypeParameter extends TypeParameterClassifier {
    boolean isInitialized();
}
