// Stand-in for a one-value predicate under the name Predicate2: test says whether the value is accepted.
package unnamed;

public interface Predicate2 {
    boolean test(Object value);
}
