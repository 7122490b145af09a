// Stand-in for a disposable effect's owner under the name Entry2 (LambdaHandler case 23): the owner is a LoopState,
// which ComponentCleanupTask kind 12 marks disposed.
package unnamed;

public interface Entry2 {
}
