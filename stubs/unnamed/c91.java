package unnamed;

/**
 * Stand-in for a dropdown menu's expanded state under the minified name c91.
 */
public class c91 {
    public boolean expanded;
}
