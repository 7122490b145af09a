// Stand-in for Compose's Brush under a scrambled name; a type only, as a text style's foreground gives it.
// Brush (the same class under another name) implements it.
package unnamed;

public interface PaintBrush {
}
