// Stand-in for a kotlin-reflect value ValidationRule's case 3 hands back unchanged (an identity function's argument),
// under a scrambled name; no member is called.
package unnamed;

public interface Wrapper {
}
