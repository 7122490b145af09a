// Stand-in for what Room's invalidation refresh asks of the database under a scrambled name: whether it is open and
// not shut down (isIdle: not open; isStopped: closed for good).
package unnamed;

public interface DatabaseDriver {
    boolean isIdle();

    boolean isStopped();
}
