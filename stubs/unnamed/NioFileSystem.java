// Stand-in for okio's NioSystemFileSystem under a scrambled name: the host's file system through
// java.nio; hands on to okio's.
package unnamed;

public class NioFileSystem extends BaseFileSystem {
    public NioFileSystem() {
        super(new okio.NioSystemFileSystem());
    }
}
