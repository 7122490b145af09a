// Stand-in for the element an ElementFactory makes, under a scrambled name; a type only.
package unnamed;

public interface FactoryElement {
}
