// Stand-in for the callback EnginePair pairs with its engine under the scrambled name EngineCallback; no member of it is called.
package unnamed;

public interface EngineCallback {
}
