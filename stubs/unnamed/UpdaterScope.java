// Stand-in for the Compose runtime's Updater (a value class over the composer) as it is boxed for a node update
// block: the composer the update writes through.
package unnamed;

public final class UpdaterScope {
    public final Composer composer;

    public UpdaterScope(Composer composer) {
        this.composer = composer;
    }
}
