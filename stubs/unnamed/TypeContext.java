// Stand-in for Kotlin reflection's type system context under a scrambled name; no member of it is called.
package unnamed;

public interface TypeContext {
}
