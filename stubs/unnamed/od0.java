// Stands in for the foundation's PaddingValues as mg0.a gives it, under the minified name od0: a type only, no member is called on it.
package unnamed;

public interface od0 {
}
