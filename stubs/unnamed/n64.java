// Stand-in for Compose UI's Shadow (of text) under the minified name n64.
package unnamed;

public interface n64 {
    /** Shadow.None: no shadow. */
    n64 d = new n64() {
    };
}
