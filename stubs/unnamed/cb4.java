// Stand-in for the skippable node updater (SkippableUpdater) under the minified name cb4: the composer whose node it updates.
package unnamed;

public final class cb4 {
    public final ci1 composer;

    public cb4(ci1 composer) {
        this.composer = composer;
    }
}
