// Stands in for a Compose shape/transition value handed to hd0.d, under the minified name bp4: a type only, no member is called on it.
package unnamed;

public interface bp4 {
}
