// Stand-in for kotlin-reflect's TypeParameterDescriptor under the name AppWidgetHelper tests a classifier against; the
// tree's TypeParameterDescriptor is one.
package unnamed;

public interface TypeParameterClassifier {
}
