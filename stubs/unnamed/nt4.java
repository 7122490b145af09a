// Stands in for Compose foundation's ToggleableNode under the minified name nt4: V is its value, W the callback told
// the new value.
package unnamed;

public class nt4 {
    public boolean V;
    public og1 W;
}
