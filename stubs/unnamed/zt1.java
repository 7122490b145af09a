package unnamed;

/** Stand-in for Compose UI's ImageVector (a vector icon) under the minified name zt1; no icon is drawn here. */
public final class zt1 {
}
