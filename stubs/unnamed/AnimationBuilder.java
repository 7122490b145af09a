// Stand-in for Compose UI's MeasureResult (what MeasureScope.layout, here SpecFactory.createSpec, returns) under the
// name AnimationBuilder.
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call AnimationBuilder; members as its callers use them. */
public interface AnimationBuilder extends MeasuredLayout {
}
