// Stand-in for a suspending job a worker runs, under a scrambled name.
package unnamed;


public interface WorkerJob {
    Object execute(Object continuation);
}
