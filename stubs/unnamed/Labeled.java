// Stand-in for the interface NamedItem extends, under the scrambled name Labeled; it declares nothing that is called.
package unnamed;

public interface Labeled {
}
