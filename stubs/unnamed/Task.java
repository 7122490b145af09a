// Stand-in for a no-argument action under a scrambled name.
package unnamed;

public interface Task {
    void run();
}
