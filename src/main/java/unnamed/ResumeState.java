/*
 * Continuation that stores the resumed result, sets the sign bit of label while keeping its lower
 * bits, and re-enters repository.collectUsage with 0L and itself.
 */
package unnamed;

public final class ResumeState extends ScopedJob {
    public final ScreenTimeRepository repository;
    public Object result;
    public int label;

    public ResumeState(ScreenTimeRepository screenTimeRepository, ScopedJob continuation) {
        super(continuation);
        this.repository = screenTimeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.collectUsage(0L, this);
    }
}
