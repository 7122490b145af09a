// Stand-in for an update waiting to be scheduled, under a scrambled name: it runs on the main thread when its turn
// comes (ComposeUtils.scheduleUpdate).
package unnamed;

public interface PendingUpdate extends Runnable {
}
