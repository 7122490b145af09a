// Stand-in for kotlinx's StateFlow under a scrambled name, as the saved-state savers read it: its current value.
package unnamed;

public interface ValueFlow {
    Object getValue();
}
