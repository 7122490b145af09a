// Stand-in for an update waiting to be scheduled, under a scrambled name.
package unnamed;

public interface PendingUpdate {
}
