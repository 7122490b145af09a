// Stand-in for a type of the library member-lookup piece ItemRepository (scrambled name ItemSet); no member of it is
// called.
package unnamed;

public interface ItemSet {
}
