// Stand-in for a holder of a running job under a scrambled name, as the cleanup task it hands out sees it (a
// JobHolder): disposing cancels the job.
package unnamed;

public final class Pipe extends JobHolder {
    @Override
    public boolean isCompleting() {
        return false;
    }

    @Override
    public void onCancelled(Throwable cause) {
        job = null;
    }
}
