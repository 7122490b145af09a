/*
 * Holds an engine together with its paired callback, both fixed at construction.
 */
package unnamed;

public final class EnginePair {
    public final EngineCallback callback;
    public final Engine engine;

    public EnginePair(Engine engine, EngineCallback callback) {
        this.engine = engine;
        this.callback = callback;
    }
}
