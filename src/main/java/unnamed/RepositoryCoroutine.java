/*
 * Resumption point for ScreenTimeRepository.suspendImpl. When resumed, t records the value in
 * result, sets the top bit of stateBits, and calls suspendImpl again with the stored host
 * repository and this continuation.
 */
package unnamed;

public final class RepositoryCoroutine extends ih0 {
    public Object result;
    public int stateBits;
    public final ScreenTimeRepository host;

    public RepositoryCoroutine(ScreenTimeRepository screenTimeRepository, ih0 continuation) {
        super(continuation);
        this.host = screenTimeRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend body.
        this.stateBits |= Integer.MIN_VALUE;
        return ScreenTimeRepository.suspendImpl(this.host, this);
    }
}
