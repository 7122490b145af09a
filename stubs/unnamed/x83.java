package unnamed;

/**
 * Stand-in for Compose UI's Painter under the minified name x83.
 */
public class x83 {
}
