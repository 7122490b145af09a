// Stands in for a value filter under the minified name mw3: d tells whether a value passes.
package unnamed;

public interface mw3 {
    boolean d(Object value);
}
