// Stand-in for the interface StyleProvider extends (a Kotlin reflection descriptor interface under the name
// BaseProvider); it declares nothing that is called.
package unnamed;

public interface BaseProvider {
}
