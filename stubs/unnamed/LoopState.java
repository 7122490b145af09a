// Stand-in for a running loop's state under the name LoopState: disposed is set when its effect leaves the
// composition, so the loop stops. It is the Entry2 LambdaHandler case 23 hands to ComponentCleanupTask.
package unnamed;

public class LoopState implements Entry2 {
    public boolean disposed;
}
