// Stand-in for Compose animation's EnterExitState under the scrambled name TransitionPhase: before entering,
// visible, after exiting.
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
