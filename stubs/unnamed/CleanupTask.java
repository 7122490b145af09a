// Stand-in for Compose runtime's DisposableEffectResult under the name CleanupTask: run undoes what the effect set up
// when it leaves the composition.
package unnamed;

public interface CleanupTask {
    void run();
}
