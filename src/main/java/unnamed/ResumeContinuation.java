/*
 * Continuation for GitHubReleaseClient.getLatestReleaseResult. It stores the value it is resumed
 * with and calls that method again, passing itself so the call can continue from label.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public final GitHubReleaseClient owner;

    public ResumeContinuation(GitHubReleaseClient gitHubReleaseClient, ContinuationBase continuation) {
        super(continuation);
        this.owner = gitHubReleaseClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call that follows as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLatestReleaseResult(this);
    }
}
