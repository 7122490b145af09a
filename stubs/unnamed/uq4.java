package unnamed;

/**
 * Stand-in for Compose's TextStyle under the minified name uq4: {@link ResolvedStyle}, the same style under another
 * name, carries it (the theme's styles are read under both names).
 */
public interface uq4 {
}
