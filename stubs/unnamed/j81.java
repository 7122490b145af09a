// Stand-in for the value under the minified name j81 that the shield card composable (nc0.g) takes; nothing reads it.
package unnamed;

public interface j81 {
}
