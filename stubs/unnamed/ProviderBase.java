// Stand-in for the interface ValueProvider extends, under the scrambled name ProviderBase; it declares nothing that is
// called.
package unnamed;

public interface ProviderBase {
}
