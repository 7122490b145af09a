// Stand-in for a scheduled update under a scrambled name.
package unnamed;

public interface Update extends PendingUpdate {
}
