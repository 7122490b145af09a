// Stand-in for a scope that observes state reads under the name ObservingScope; a type only.
package unnamed;

public interface ObservingScope {
}
