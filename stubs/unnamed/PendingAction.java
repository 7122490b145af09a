// Stand-in for a suspending action performed once, under a scrambled name.
package unnamed;


public interface PendingAction {
    Object perform(Object continuation);
}
