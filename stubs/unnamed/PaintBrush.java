// Stand-in for Compose's Brush under a scrambled name; a type only, as a text style's foreground gives it.
package unnamed;

public interface PaintBrush {
}
