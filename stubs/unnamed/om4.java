// Stand-in for okhttp3.internal.concurrent.TaskQueue under its minified name: the queue a task
// (lm4) belongs to. No member of it is called in the tree.
package unnamed;

public final class om4 {
}
