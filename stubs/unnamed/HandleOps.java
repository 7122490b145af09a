// Stand-in for the helper that runs a TargetHandle's action, under a scrambled name.
package unnamed;


public final class HandleOps {
    private HandleOps() {
    }

    public static Object runHandle(TargetHandle handle, Object argument, Object continuation) {
        return handle.run(argument, continuation);
    }
}
