// Stand-in for Compose animation's AnimatedContentTransitionScope under the scrambled name
// TransitionScope: the state a transition starts from and the one it goes to (for a NavHost, the
// back-stack entries).
package unnamed;

public interface TransitionScope {
    Object initial();

    Object target();
}
