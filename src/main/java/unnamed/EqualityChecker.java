/*
 * Contract that compares two CheckedValue objects and returns whether they pass the check.
 */
package unnamed;

public interface EqualityChecker {
    boolean check(CheckedValue first, CheckedValue second);
}
