/*
 * Bundles a font resolver, a motion spec and a model source, and gives each instance its own new
 * SizedCache built with 14.
 */
package unnamed;

public final class ViewModelDependencies {
    public final FontResolver firstSource;
    public final MotionSpec secondSource;
    public final ModelSource modelSource;
    public final SizedCache cache;

    public ViewModelDependencies(FontResolver firstSource, MotionSpec secondSource, ModelSource modelSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.modelSource = modelSource;
        this.cache = new SizedCache(14);
    }
}
