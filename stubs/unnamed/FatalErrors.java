// Stand-in for Retrofit's throwIfFatal under a scrambled name: errors the VM cannot recover from
// are rethrown, others are left to the caller.
package unnamed;

public final class FatalErrors {
    private FatalErrors() {
    }

    public static void rethrowIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
