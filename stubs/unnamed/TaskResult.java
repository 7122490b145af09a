// Stand-in for what running a WorkerTask gives, under the scrambled name TaskResult; no member of it is called.
package unnamed;

public interface TaskResult {
}
