// Stand-in for a rectangle (Compose's Rect) as the text input callback and coordinates name it, under the minified
// name uo3; a type only.
package unnamed;

public interface uo3 {
}
