// Stand-in for Compose animation's RepeatMode under the minified name or3.
package unnamed;

public enum or3 {
    Restart,
    Reverse
}
