// Stand-in for the shared defaults object Defaults5 creates (the tree's SharedDefaults is an abstract holder of a
// SharedCache, another shape); no member of it is called.
package unnamed;

public final class SharedDefaultsValue {
}
