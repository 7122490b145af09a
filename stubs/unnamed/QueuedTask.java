// Stand-in for kotlinx.coroutines' DispatchedTask under the scrambled name QueuedTask: a task the event loop runs.
package unnamed;

public interface QueuedTask extends Runnable {
}
