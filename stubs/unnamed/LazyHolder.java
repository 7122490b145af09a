// Stand-in for kotlin.Lazy under a scrambled name (LazyValue under another): a value computed on first read.
package unnamed;

public interface LazyHolder extends LazyValue {
}
