// Stand-in for the key of a lazy layout item, under a scrambled name; a type only.
package unnamed;

public interface ItemKey {
}
