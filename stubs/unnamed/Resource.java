// Stand-in for a closeable resource under a scrambled name.
package unnamed;

public interface Resource {
    void close();
}
