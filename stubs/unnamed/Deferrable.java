// Stand-in for a piece of work with two deferred entry points under the scrambled name Deferrable: runPrimary and
// runSecondary call the target's own entry points.
package unnamed;

public interface Deferrable {
    void runPrimary();

    void runSecondary();

    static void runPrimary(Deferrable target) {
        target.runPrimary();
    }

    static void runSecondary(Deferrable target) {
        target.runSecondary();
    }
}
