// Stand-in for Compose UI's Placeable under the minified name ld3: h its width, i its height (measured, in px).
package unnamed;

public class ld3 {
    public int h;
    public int i;
}
