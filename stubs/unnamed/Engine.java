// Stand-in for the engine EnginePair pairs with its callback under the scrambled name Engine; no member of it is called.
package unnamed;

public interface Engine {
}
