// Stand-in for what a running WorkerTask is offered, under a scrambled name; no member of it is called.
package unnamed;

public interface TaskInput {
}
