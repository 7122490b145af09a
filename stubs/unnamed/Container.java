// Stand-in for a Compose toolkit holder under a scrambled name: the elements it holds under a key.
package unnamed;

public interface Container {
    Iterable select(Object key);
}
