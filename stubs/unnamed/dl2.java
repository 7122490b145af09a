package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the minified name dl2: v is the coordinator behind it.
 */
public class dl2 {
    public lz2 v;

    public dl2(lz2 coordinator) {
        this.v = coordinator;
    }
}
