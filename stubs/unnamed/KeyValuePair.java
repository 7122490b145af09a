// Stand-in for kotlin.Pair as bundleOf takes it, under a scrambled name: Pair is it (the key its first value).
package unnamed;

public interface KeyValuePair {
}
