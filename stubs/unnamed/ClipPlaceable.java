// Stand-in for a Compose UI placeable that can be clipped to its bounds, under a scrambled name.
package unnamed;

public interface ClipPlaceable {
    void setClip(boolean clip);
}
