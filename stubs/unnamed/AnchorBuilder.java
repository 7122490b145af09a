package unnamed;

/** Stand-in for Compose's draggable anchors config: the builder an anchors block adds each value's position to. */
public interface AnchorBuilder {
    void at(Object value, float position);
}
