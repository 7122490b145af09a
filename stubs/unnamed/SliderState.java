// Stand-in for Compose's ContentTransform under a scrambled name: TransitionPair (enter togetherWith exit) is one;
// a transition spec sets its size transform (spacer) after building it.
package unnamed;

public class SliderState {
    public Object spacer;
}
