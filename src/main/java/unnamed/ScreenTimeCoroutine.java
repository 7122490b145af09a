/*
 * Resumption object for the repository's loadScreenTime: it stores the value it is resumed with,
 * sets the sign bit of label and calls loadScreenTime again with itself.
 */
package unnamed;

public final class ScreenTimeCoroutine extends ScopedJob {
    public Object result;
    public int label;
    public final ScreenTimeRepository repository;

    public ScreenTimeCoroutine(ScreenTimeRepository screenTimeRepository, ScopedJob scopedJob) {
        super(scopedJob);
        this.repository = screenTimeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadScreenTime(this);
    }
}
