/*
 * Continuation for GitHubReleaseClient.getLatestRelease: when resumed, it stores the result, sets
 * the top bit of label, and calls getLatestRelease again, passing itself.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ScopedJob {
    public Object result;
    public int label;
    public final GitHubReleaseClient owner;

    public InvokeSuspendContinuation(GitHubReleaseClient owner, ScopedJob completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLatestRelease(this);
    }
}
