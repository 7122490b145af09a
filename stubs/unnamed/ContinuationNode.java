// Stand-in for the continuation a job-completion node resumes (kotlinx.coroutines' CancellableContinuation) under the
// name ContinuationNode: resumed with the cause when the job is cancelled.
package unnamed;

public interface ContinuationNode {
    void resumeWithException(Throwable cause);
}
