// Stand-in for a Compose interface under a scrambled name; a type only.
package unnamed;

public interface DefaultsSource {
}
