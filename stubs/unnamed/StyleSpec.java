// Stand-in for what StyleProvider.getSpec gives (a Kotlin reflection descriptor value under the name StyleSpec); no
// member of it is called.
package unnamed;

public interface StyleSpec {
}
