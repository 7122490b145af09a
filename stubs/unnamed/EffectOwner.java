// Stand-in for a disposable effect's owner under the name EffectOwner (LambdaHandler case 9): the owner is a
// ResourceHolder, whose resource ComponentCleanupTask kind 5 closes.
package unnamed;

public interface EffectOwner {
}
