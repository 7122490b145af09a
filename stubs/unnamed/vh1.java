// Stands in for a list of sub-screens handed to q90.x, under the minified name vh1: a type only, no member is called on it.
package unnamed;

public interface vh1 {
}
