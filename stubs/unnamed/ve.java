// Stand-in for the Compose reason an animation ended (AnimationEndReason) under the minified name ve; a type
// only, as AnimationResult carries it.
package unnamed;

public class ve {
}
