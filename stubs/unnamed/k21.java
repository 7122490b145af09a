// Stand-in for coil's EventListener under the minified name k21: a type only, no member is called on it.
package unnamed;

public interface k21 {
}
