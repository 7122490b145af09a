// Stand-in for Coil's Transition under a scrambled name: the change from a target's old drawable to a result's.
package unnamed;

public interface ImageTransition {
    void start();
}
