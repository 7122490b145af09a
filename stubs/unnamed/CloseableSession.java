// Stand-in for a session closed when a dialog is dismissed under the name CloseableSession.
package unnamed;

public interface CloseableSession {
    void close();
}
