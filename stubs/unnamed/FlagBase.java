// Stand-in for the base class DurationFlag extends, under the scrambled name FlagBase; nothing of it is called.
package unnamed;

public abstract class FlagBase {
}
