// Stand-in for kotlin-reflect's Named under a scrambled name: a declaration with a simple name.
package unnamed;

public interface NamedDesc {
    SimpleName getName();
}
