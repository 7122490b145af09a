// Stand-in for the spec type Binder2.resolve takes, under the scrambled name EntitySpec; no member of it is called.
package unnamed;

public interface EntitySpec {
}
