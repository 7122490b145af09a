// Stand-in for a builder that a lazy value is built from, under a scrambled name.
package unnamed;

public interface Builder {
    Object build();
}
