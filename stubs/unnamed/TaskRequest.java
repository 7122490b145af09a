// Stand-in for the request type a WorkerTask is matched against, under the scrambled name TaskRequest; no member of it
// is called.
package unnamed;

public interface TaskRequest {
}
