package unnamed;

/**
 * When s runs, reads q().U() and resumes the stored continuation with it. A CompletedExceptionally
 * passes its cause through sl3.k first; any other state is unboxed. r always returns false.
 */
public final class ContinuationResumer
  extends l22 {
  public final n22 continuation;

  public ContinuationResumer(n22 continuation) {
    this.continuation = continuation;
  }

  @Override
  public final boolean r() {
    return false;
  }

  @Override
  public final void s(Throwable cause) {
    Object state = this.q().U();
    h20 target = this.continuation;
    if (state instanceof CompletedExceptionally) {
      target.g(sl3.k(((CompletedExceptionally) state).cause));
    } else {
      target.g(JobStates.unboxState(state));
    }
  }
}
