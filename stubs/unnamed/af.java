// Stand-in for the Compose animation state (AnimationState) an animation ends in, under the minified name af;
// a type only, as AnimationResult carries it.
package unnamed;

public class af {
}
