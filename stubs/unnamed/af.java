// Stand-in for the Compose animation state (AnimationState) an animation ends in, under the minified name af;
// AnimationResult carries it; an animation frame (lg3.v) leaves its value and whether it still runs.
package unnamed;

public class af {
    public Object value;
    public boolean isRunning;
}
