// Stand-in for the unused parameter type of ContentSupplier's first constructor, under the minified name ns2.
package unnamed;

public interface ns2 {
}
