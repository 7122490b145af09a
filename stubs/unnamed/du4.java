// Stand-in for Material 3's TopAppBarScrollBehavior under the minified name du4: c is its state (TopAppBarState, the
// tree's AnimationSpec2, whose collapsed fraction is a() and height offset d). AnimationParams, the behaviour under
// its other name, extends it.
package unnamed;

public interface du4 {
    AnimationSpec2 c();
}
