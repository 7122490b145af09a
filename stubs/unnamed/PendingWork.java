// Stand-in for a piece of work processed in a coroutine, under a scrambled name.
package unnamed;


public interface PendingWork {
    Object process(Object continuation);
}
