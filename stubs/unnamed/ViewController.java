// Stand-in for a view-backed controller under the name ViewController: release frees what it holds when its effect
// is disposed (ComponentCleanupTask kind 8).
package unnamed;

public interface ViewController {
    void release();
}
