// Stand-in for kotlin-reflect's Named under a scrambled name: a declaration's name.
package unnamed;

public interface Named {
    SimpleName getName();
}
